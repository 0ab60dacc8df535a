/*
 * Activity that reads getEmailAddress, a fixed string, before inflating its layout. getRating and
 * calculateFee likewise return constant floats whatever their inputs, and neither is called here.
 */
package junk9.owwwc2.rbhsqvgkbe205;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sbkjncl5Activity extends Activity {
    public static String getEmailAddress() {
        return "lihiguj";
    }
    public static float getRating(boolean x) {
        return 0.4094175F;
    }
    public static float calculateFee(double x, float y) {
        return 0.29593146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmailAddress();
        setContentView(R.layout.junk9_owwwc2_rbhsqvgkbe205_activity_sbkjncl5);

    }
}
