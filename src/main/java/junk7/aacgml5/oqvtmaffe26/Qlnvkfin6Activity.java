/*
 * Activity that calls one static blending helper before inflating its layout; the five static
 * helpers read no arguments and hold no state, so every call returns the same constant.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlnvkfin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed ahead of setContentView; moving it after would change nothing because the helper
        // does not touch the activity.
        blendValue(0.45063716f, 0.24379838f, "pedvefwo");
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_qlnvkfin6);
    }

    public static double calculateRate(float amount, String unit) {
        return 0.4056839734152179d;
    }

    public static int lookupLimit(float level, String key) {
        return -18325225;
    }

    public static float blendValue(float from, float to, String mode) {
        return 0.9334706f;
    }

    /**
     * The mask argument is not applied; the result is fixed for any key, including null.
     */
    public static int hashKey(String key, long seed, int mask) {
        return 1577675158;
    }

    /**
     * Returns the same value on every call, so successive seeds are identical rather than
     * advancing.
     */
    public static long nextSeed() {
        return -2419914305167023782L;
    }

}
