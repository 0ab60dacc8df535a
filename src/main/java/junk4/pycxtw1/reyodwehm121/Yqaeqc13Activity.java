/*
 * Activity that calls trackProgress, which has an empty body, and then inflates its layout. The
 * other three helpers are not called here; each returns a constant and reads none of its
 * arguments.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yqaeqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.6602288883078079d);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_yqaeqc13);
    }

    public static String pickSuffix(String code, boolean flag) {
        return "ujwbduxeqs";
    }

    public static void trackProgress(double factor) {
    }

    public static double scoreValue(String label, boolean flag, int level) {
        return 0.4249460402871983d;
    }

    /**
     * Returns a fixed string; ratio, sep and weight are not read.
     */
    public static String formatSummary(float ratio, String sep, float weight) {
        return "hshrxvp";
    }
}
