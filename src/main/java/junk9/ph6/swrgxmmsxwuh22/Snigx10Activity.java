/*
 * Activity that calls computeDiscount with literal values, then inflates its layout.
 * computeDiscount and getOrderStatus return hard-coded values whatever the inputs, and logOrder
 * does nothing.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Snigx10Activity extends Activity {
    public static double computeDiscount(long x, boolean y, double z, String w) {
        return 0.33176539531508d;
    }
    public static void logOrder(String x, String y) {

    }
    public static String getOrderStatus() {
        return "evyqwtyaqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(4606077941119245888L, true, 0.7351104456492206d, "hdynjaf");
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_snigx10);

    }
}
