/*
 * Calls adjustRate and then inflates its layout without storing the result. Each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.7474113079662259, true);
        setContentView(R.layout.junk5_la7_kgdnxhhbolxc47_activity_wrtunrpbf3);
    }
    public static double weighValue(long total, String mode) {
        return 0.8928246177158627;
    }
    public static double adjustRate(double base, boolean expand) {
        return 0.23038344204914074;
    }
    /**
     * Returns true for every value, including values outside min to max and cases where min
     * exceeds max.
     */
    public static boolean checkRange(float value, double min, double max) {
        return true;
    }
    public static String buildKey(String prefix, boolean flag) {
        return "mhy";
    }
}
