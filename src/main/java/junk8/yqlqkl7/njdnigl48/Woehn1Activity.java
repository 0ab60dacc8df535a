/*
 * Calls a static tax helper, drops its result and then inflates a fixed layout; every static
 * method returns one literal and ignores its inputs.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Woehn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.70676035F, 0.7564669F, "xmtbdfri", -2475464579267727879L);
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_woehn1);
    }

    /**
     * Returns the same float whatever base, rate, region or version is given.
     */
    public static float computeTax(float base, float rate, String region, long version) {
        return 0.5687581F;
    }

    public static String formatCode(float raw, boolean prefix, String currency) {
        return "cmdee";
    }

    public static double calcDiscount(float subtotal, float rate) {
        return 0.2326610292620397;
    }
}
