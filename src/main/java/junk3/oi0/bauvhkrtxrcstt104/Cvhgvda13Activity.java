/*
 * An activity that queries a static flag, discards the answer and inflates its layout; neither
 * static helper reads its arguments or any shared state.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cvhgvda13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasDiscount();
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_cvhgvda13);
    }









    public static int priceCents(double base, double discount, float tax, boolean roundUp) {
        return 1031319239;
    }









    /**
     * Returns false on every call.
     */
    public static boolean hasDiscount() {
        return false;
    }
}
