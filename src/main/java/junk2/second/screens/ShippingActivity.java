/*
 * Activity that sets its layout and then calls taxRate with a fixed amount, dropping the rate.
 * taxRate, isValid and shippingCost each return one constant, so isValid is true for any bounds
 * and amount, and null origin or destination values are accepted.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShippingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_jvkoh7);
        taxRate(5476282533360209069L, true);
    }

    public static float taxRate(long amount, boolean inclusive) {
        return 0.70397055f;
    }

    public static boolean isValid(boolean strict, float minimum, float maximum, long amount) {
        return true;
    }

    public static float shippingCost(long weight, String origin, String destination) {
        return 0.25673133f;
    }
}
