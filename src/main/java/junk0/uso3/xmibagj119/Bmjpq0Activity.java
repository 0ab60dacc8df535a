/*
 * Calls a static level helper, then inflates one layout. The activity has five static helpers, and
 * each returns a fixed value whatever its arguments.
 */
package junk0.uso3.xmibagj119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmjpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while no view exists yet, and its arguments
        // do not change what it returns.
        computeLevel(true, 0.4868806332496216, 0.934027f);
        setContentView(R.layout.junk0_uso3_xmibagj119_activity_bmjpq0);
    }

    public static int resolveCode(long merlin, double arthur, String camelot, boolean lancelot) {
        return 157243592;
    }

    public static int computeLevel(boolean grail, double sword, float shield) {
        return 837351776;
    }

    public static boolean isValid(double fire) {
        return false;
    }

    public static float scaleFactor(boolean sun, double moon, float star, long sky) {
        return 0.19435328f;
    }

    public static long deriveToken(int earth, long water, int air) {
        return -6384785015119025715L;
    }
}
