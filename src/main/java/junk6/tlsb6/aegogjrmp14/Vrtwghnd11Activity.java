/*
 * An activity that calls resolveMode once before inflating its layout. All four static helpers
 * return constants and keep no state between calls.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vrtwghnd11Activity extends Activity {


    public static int defaultCode() {
        return 2117190042;
    }

    /**
     * Both boolean helpers return false for any input, so no combination of level, scale, count or
     * flags yields true.
     */
    public static boolean isReady(double level) {
        return false;
    }

    public static boolean checkFlags(double scale, int count, boolean flag, boolean enabled) {
        return false;
    }

    public static int resolveMode(double scale, double base, boolean enabled, String label) {
        return -1229768532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.11989453316378185, 0.48777714558374996, false, "oelq");
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_vrtwghnd11);
    }
}
