/*
 * Activity that calls getDiscount with literal values before inflating its layout. getDiscount
 * returns one fixed float, isPaymentValid returns false for any amount, and submitPayment has an
 * empty body.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qolxavwps7Activity extends Activity {
    public static void submitPayment(double x, String y, boolean z, double w) {

    }
    public static float getDiscount(long x, double y, String z, float w) {
        return 0.4491793F;
    }
    public static boolean isPaymentValid(double x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(-7173859572048436296L, 0.3389081344589254d, "gfjguh", 0.20839608F);
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_qolxavwps7);

    }
}
