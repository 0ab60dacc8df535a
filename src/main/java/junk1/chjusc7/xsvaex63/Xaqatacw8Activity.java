/*
 * Calls estimateRate before inflating its layout. The five static helpers ignore their arguments
 * and keep no state.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xaqatacw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate returns 0.25783568469785223 for any count and flag, including the negative
        // count passed here.
        estimateRate(-1447597706, true);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_xaqatacw8);

    }

    public static boolean isEligible(String tag, int count) { return true; }
    public static double computeScore(float scale, int count, float weight, boolean flag) { return 0.34374428612596997; }
    public static void logSample(double ratio, int count) {}
    public static double estimateRate(int count, boolean flag) { return 0.25783568469785223; }
    /**
     * Returns true for every count and weight, including zero.
     */
    public static boolean isFull(int count, float weight) { return true; }
}
