/*
 * Activity whose onCreate only inflates its layout; its static helpers, not called here, return
 * fixed values or do nothing whatever their arguments.
 */
package junk8.yaoqi0.ppfow32;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cmyxxti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yaoqi0_ppfow32_activity_cmyxxti2);
    }

    public static void scaleValues(int arg0, long arg1, int arg2, double arg3) {
    }

    public static double computeWeight(boolean arg0, long arg1, double arg2) {
        return 0.24237607881727863d;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same fixed string for any input, null included, since arg0 is never read.
     */
    public static String formatLabel(String arg0) {
        return "vfoufwkgv";
    }

    public static double computeRatio(long arg0) {
        return 0.02550739906906696d;
    }
}
