/*
 * Displays one layout after calling computeDeadline and discarding its constant long. recordAmount
 * and logPayment have empty bodies, and computeFee returns a fixed negative long for either
 * boolean, so none of these helpers keep state or depend on call order.
 */
package junk2.mch2.reoiqxul156;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Emarfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, -1517901214);
        setContentView(R.layout.junk2_mch2_reoiqxul156_activity_emarfc2);
    }

    public static void recordAmount(float sprintA, double sprintB) {
    }

    public static void logPayment(String s, float srIdentifier, double firstValue, double secondValue) {
    }

    public static long computeFee(boolean amount) {
        return -3961218163983594783L;
    }

    public static long computeDeadline(boolean aspectRatio, int notificationsEnabled) {
        return 4657375357369237254L;
    }

}
