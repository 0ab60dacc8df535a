/*
 * Calls a static payment-clearing helper before inflating a fixed layout; that helper is empty,
 * and the other static methods return literals regardless of arguments.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phihhl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPayment();
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_phihhl12);
    }

    public static int getPaymentCode(double discount, int quantity, boolean loyalty) {
        return -1008733267;
    }

    public static double getTaxRate(String region, String region1) {
        return 0.4845792407299381;
    }

    public static float getFee(int pool, String address, long fee) {
        return 0.7929645F;
    }

    /**
     * Empty body, so nothing is cleared or touched.
     */
    public static void clearPayment() {
    }
}
