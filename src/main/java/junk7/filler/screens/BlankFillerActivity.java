/*
 * Shows one fixed layout when created; the static helpers beside it take no part in that, and each
 * returns a constant whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlankFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_plcnapjw4);
    }

    public static boolean toggleSound(boolean on) {
        return true;
    }

    /**
     * Any seed, range or mix yields the same negative number.
     */
    public static int pickCount(long seed, int low, int high, float mix) {
        return -1218567599;
    }

    public static long readTimeout() {
        return 8818672051415555931L;
    }

}
