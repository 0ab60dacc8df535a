/*
 * Activity that calls applyDiscount during onCreate before inflating its layout; its five static
 * helpers share no state, and each returns a fixed value no matter what it is passed.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wegydag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.2001167319393231);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_wegydag10);
    }

    public static double applyDiscount(double delta) {
        return 0.8840209498620812d;
    }

    public static double sumTotal(String label, boolean mirror) {
        return 0.4718314613714295d;
    }

    public static float baseRate() {
        return 0.288485f;
    }

    /**
     * The result does not change with base, so 0.5f and 2f give the same double.
     */
    public static double convertRate(float base) {
        return 0.17732564703007636d;
    }

    public static String buildSummary() {
        return "hnmbmvsqvu";
    }

}
