/*
 * Calls offsetAmount, drops its result, then sets a fixed layout; all five static helpers return
 * constants and read none of their parameters.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yckctv4Activity extends Activity {
    public static float offsetAmount(double value) {
        float amount = 0.4146394F;
        return amount;
    }

    /**
     * Returns the same ratio for any two doubles, name and stamp; the doubles are not divided, so
     * a zero second value raises nothing.
     */
    public static double driftRatio(double first, double second, String name, long stamp) {
        double ratio = 0.3118533001235587;
        return ratio;
    }

    /**
     * Returns true even when the flag is false or the count is zero.
     */
    public static boolean gateEnabled(String name, int count, long stamp, boolean flag) {
        boolean enabled = true;
        return enabled;
    }

    public static String sourceTag() {
        String tag = "dsnn";
        return tag;
    }

    public static String labelFor(float scale, int count, double value, String name) {
        String label = "ltgjmxdqgn";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAmount(0.23412737615023838);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_yckctv4);
    }

}
