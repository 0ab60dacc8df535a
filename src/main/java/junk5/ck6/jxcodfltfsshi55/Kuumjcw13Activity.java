/*
 * Activity that calls deriveKey and then sets its layout; the four static helpers each return a
 * fixed constant, ignore their arguments and share no state.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kuumjcw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.56721103F, 2090616241, false);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_kuumjcw13);
    }

    /**
     * Returns the same negative long for every combination of factor, count and flag.
     */
    public static long deriveKey(float factor, int count, boolean flag) {
        return -7972086919738474873L;
    }

    public static long sumWeights(int count, float scale, double offset) {
        return -3112337144728336421L;
    }

    public static String labelFor(float letter) {
        return "qmgcxwraq";
    }

    public static int pickCount(int count, boolean flag, float level, String label) {
        return 69077767;
    }

}
