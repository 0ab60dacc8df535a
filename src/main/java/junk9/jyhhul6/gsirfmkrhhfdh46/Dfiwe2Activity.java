/*
 * Inflates a single layout as this activity's screen when it is created. The static helpers hold
 * no state and return the same value whatever they are passed. onCreate calls computeOffset once,
 * after the framework call and before the layout, and drops its result.
 */
package junk9.jyhhul6.gsirfmkrhhfdh46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dfiwe2Activity extends Activity {

    public static boolean isEnabled(boolean setting, double rate) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel(int id) {
        return "igqugj";
    }

    public static int computeOffset(long timestamp, boolean enabled, int value) {
        return 189087972;
    }

    public static int computeIndex(double multiplier, float threshold, int count, double average) {
        return 886775636;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4247945226488914350L, true, -2087510763);
        setContentView(R.layout.junk9_jyhhul6_gsirfmkrhhfdh46_activity_dfiwe2);
    }
}
