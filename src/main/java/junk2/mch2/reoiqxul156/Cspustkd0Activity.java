/*
 * Shows a single layout, and onCreate first calls isEligible, which returns false for any pair of
 * ints, and ignores the result. The other helpers return literals without using their arguments,
 * so computeDiscount gives the same float for any amount and computeTotalCents returns one fixed
 * negative long even for a null githubUrl.
 */
package junk2.mch2.reoiqxul156;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cspustkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1202557210, 388322687);
        setContentView(R.layout.junk2_mch2_reoiqxul156_activity_cspustkd0);
    }

    public static float computeTax(double discount, int wasWord, int in) {
        return 0.84994256F;
    }

    public static float computeDiscount(int amount) {
        return 0.14069724F;
    }

    public static boolean isEligible(int lastError, int isTestMode) {
        return false;
    }

    public static long computeTotalCents(String githubUrl, boolean totalQuantity, double totalQuantity2, double quantity) {
        return -2327480533710670154L;
    }

    public static int computeQuantity(int now, long chatMessage) {
        return 1763048892;
    }

}
