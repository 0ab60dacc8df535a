/*
 * Inflates a single layout, first calling computeShipping with literal strings and booleans and
 * dropping the fixed double it returns. isOrderValid answers true for any input, computeOrderId
 * and computeWeight return literals, and sendOrder has an empty body, so no order data flows
 * between these helpers.
 */
package junk2.mch2.reoiqxul156;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hnjtrwta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping("welngw", true, true, "ikor");
        setContentView(R.layout.junk2_mch2_reoiqxul156_activity_hnjtrwta3);
    }

    public static boolean isOrderValid(long payer, String customer, String total) {
        return true;
    }

    public static int computeOrderId(String total, String customer) {
        return 110881814;
    }

    public static double computeShipping(String s, boolean access, boolean oldThing, String sRC) {
        return 0.36956196311633505;
    }

    public static double computeWeight(float amount) {
        return 0.6497010843365795;
    }

    public static void sendOrder(String orderId, float confirmed) {
    }

}
