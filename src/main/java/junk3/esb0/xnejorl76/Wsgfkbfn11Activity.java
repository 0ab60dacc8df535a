/*
 * Only sets its layout in onCreate; none of the static helpers is called here, and each returns a
 * fixed value whatever its argument.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wsgfkbfn11Activity extends Activity {

    public static boolean isLinked() {
        return true;
    }

    public static float fetchGain(long seed) {
        return 0.5718817F;
    }

    public static String tagName(long freq) {
        return "nphpqjtoan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_wsgfkbfn11);
    }
}
