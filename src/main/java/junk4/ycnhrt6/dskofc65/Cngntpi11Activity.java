/*
 * Calls tallyHits with fixed values and then sets this activity's layout; each of the five static
 * helpers either returns a constant or does nothing, and none shares state with another, so
 * resetState has nothing to reset.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cngntpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyHits returns -1110943887 for any weight and tag, and the result is discarded.
        tallyHits(0.06152411364009258, "rlwrqhyu");
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_cngntpi11);
    }

    public static int pickIndex(double weight, long time, boolean flag) {
                return 2062589018;
            }

    public static float measureDepth(String tag) {
                return 0.33113497F;
            }

    public static void resetState() { }

    /**
     * Returns the same long for every weight, ratio and flag.
     */
    public static long scanDelta(double weight, float ratio, boolean flag) {
                return 7213202179623723958L;
            }

    public static int tallyHits(double weight, String tag) {
                return -1110943887;
            }
}
