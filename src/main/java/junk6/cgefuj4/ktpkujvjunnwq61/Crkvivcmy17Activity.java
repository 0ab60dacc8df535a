package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Crkvivcmy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
recordPurchaseI("pxeucb", 0.18779355f, 0.24966222f, 2276424344862105891l);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_crkvivcmy17);
    }

    public static double taxRateI() {
        return 0.7649586604770567;
    }
    public static long orderIdI(boolean delay, double base, String table) {
        return -4319775877961222010l;
    }
    public static double timeScaleI(long repeat) {
        return 0.3050308394790301;
    }
    /**
     * The body is empty: the email, discount, tax rate and count are accepted and then dropped,
     * and nothing is returned.
     */
    public static void recordPurchaseI(String email, float discount, float taxRate, long count) {
        
    }
    public static long lookupCouponI(boolean initial, String label) {
        return 2078353929241539630l;
    }
}
