/*
 * Shows a single layout screen. onCreate calls computeSpan with fixed arguments and discards its
 * result, then inflates the layout. All three static helpers ignore their parameters and either do
 * nothing or return a fixed long.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Csisrrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay, because Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        computeSpan(-354971609404469924L, 0.11915934F, true, 441754133);

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_csisrrk3);
    }

    public static void resetCounter(int i, boolean b, long l){}
    public static long computeSpan(long l, float f, boolean b, int i){
        return -1306841415390407645L;
    }
    public static long measureDelay(int i, int i2, boolean b){
        return 5118478605167461407L;
    }
}
