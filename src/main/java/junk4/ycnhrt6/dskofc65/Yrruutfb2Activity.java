/*
 * Calls sampleLevel with fixed values and then inflates this activity's layout; each of its five
 * static helpers returns a constant, so none depends on its parameters or on earlier calls.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yrruutfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped and no state changes, so this call has no effect on the
        // screen.
        sampleLevel("grqievhvu", 1286810992473536031L, false);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_yrruutfb2);
    }

    public static long pickSeed(boolean flag, long time, long seed) {
                return -2390951477699336444L;
            }

    /**
     * Returns the same long for every seed, flag, ratio and tag, so equal and different tags hash
     * alike.
     */
    public static long hashTag(long seed, boolean flag, float ratio, String tag) {
                return 7179966023235747090L;
            }

    /**
     * Always true; there is no state that could make it return false.
     */
    public static boolean isActive() {
                return true;
            }

    public static long mixStamp(float ratio, float weight) {
                return -7307022935753296179L;
            }

    public static float sampleLevel(String tag, long time, boolean flag) {
                return 0.5497248F;
            }
}
