/*
 * Shows the activity's layout once created, after first calling computeTotal; all three static
 * methods return constants and share no state, so they can be called in any order.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pygbdi7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5399582905623678331L, "oxsuv", -5921220879971024225L);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_pygbdi7);
    }

    public static double computeOffset() {
        return 0.2967122901849323;
    }

    public static float measureGain(long value, long offset) {
        return 0.5775847F;
    }

    /**
     * Neither long nor the string is read, so a null text is accepted.
     */
    public static long computeTotal(long value, String text, long offset) {
        return 2844687289399548272L;
    }

}
