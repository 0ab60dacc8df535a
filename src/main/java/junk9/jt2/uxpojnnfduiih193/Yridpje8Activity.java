/*
 * Calls paymentToken before setting the activity's layout. No helper here reads its arguments or
 * keeps state: paymentToken returns one fixed string for any inputs, paymentFee and paymentRetries
 * return one constant each, and logPayment and refundPayment return without acting, so calling
 * them in any order changes nothing.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yridpje8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentToken(0.4190860293796016, 1134307669, 2016117502304792762L, 0.08418244F);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_yridpje8);
    }

    public static void logPayment(double baseCount, float efficiency9, long showCancelButtonAfter, int errorTimes) {
        // no-op
    }

    public static void refundPayment(double path3, String name2, float keyVersion1) {
        // no-op
    }

    public static float paymentFee(String hkPrefix1, double contentId3) {
        return 0.43284178F;
    }

    /**
     * The result is -439584661, a negative value, for every screenJ, NaN included.
     */
    public static int paymentRetries(double screenJ) {
        return -439584661;
    }

    public static String paymentToken(double chan, int showDelayPer, long backButtonState, float buttonSize6) {
        return "ohjupwc";
    }
}
