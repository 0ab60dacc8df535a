/*
 * Sets its layout and then calls checkLimit, which returns true for any duration and flag;
 * onCreate ignores that result. computeInvoiceTotal and currentDueDate also return fixed literals
 * without reading inputs.
 */
package junk2.mch2.reoiqxul156;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ujchna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mch2_reoiqxul156_activity_ujchna1);
        checkLimit(0.9701843187434842, false);
    }

    public static double computeInvoiceTotal(boolean dEBUG, int amount, String apiVersion, long version) {
        return 0.7825497495471809;
    }

    public static long currentDueDate() {
        return -5098803901322922787L;
    }

    public static boolean checkLimit(double duration, boolean ok) {
        return true;
    }

}
