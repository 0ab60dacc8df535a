/*
 * Sets the layout first and only then calls isValid; the static helpers return constants and touch
 * no view or field, so swapping that order would not change what is shown.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjxexb3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_xjxexb3);
        isValid("cfeg", 0.44705556313570405, 0.009495735F, -878504012);
    }

    /**
     * Yields true even for a null text or a zero count.
     */
    public static boolean isValid(String text, double ratio, float factor, int count) {
        return (boolean)true;
    }

    public static long computeStamp(String text, boolean flag, double ratio, float factor) {
        return -3184779237994186952L;
    }

    public static double computeBias(boolean flag) {
        return (double)0.6579743107763545;
    }

}
