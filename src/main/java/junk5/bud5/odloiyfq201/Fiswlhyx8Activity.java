/*
 * Before showing its layout the activity calls blendValue and drops the result; all static helpers
 * ignore their arguments and return fixed constants, so they can be called in any order.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fiswlhyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last argument folds to -1392298957; since blendValue reads nothing, this call has no
        // effect on the layout.
        blendValue(0.5823293f, "xmqbv", "trtdm", -1392299833 + 876);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_fiswlhyx8);
    }

    public static float blendValue(float baseAmount, String key, String suffix, int offset) {
        return 0.83140695f;
    }

    public static long flagToTimestamp(boolean isValid) {
        return 5254107182067206420L;
    }

    public static float mixLevels(float levelA, float levelB, int levelC, boolean factor) {
        return 0.8565904f;
    }

    public static int hashKey(long baseValue, String keyAlias, float mixLevel) {
        return 109644563;
    }

    public static double sampleRate() {
        return 0.1289051055345506;
    }

}
