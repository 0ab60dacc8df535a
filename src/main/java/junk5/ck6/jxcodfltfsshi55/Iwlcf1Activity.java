/*
 * Activity that sets its layout and then calls blendWeight; each of its five static helpers
 * returns a fixed constant and reads none of its parameters, so their outputs never vary with
 * input.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iwlcf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_iwlcf1);
        blendWeight("yvvdhwv", 0.19106758F, false, 4183697625186943763L);
    }

    public static int pickIndex(boolean flag, float weight) {
        return -2109770256;
    }

    /**
     * Returns "kqklqvtygd" even for a null raw, since raw is never dereferenced.
     */
    public static String normalizeName(String raw) {
        return "kqklqvtygd";
    }

    public static float blendWeight(String key, float weight, boolean flag, long stamp) {
        return 0.4588861F;
    }

    public static double currentAngle() {
        return 0.7560167171130294;
    }

    public static long lookupTimeout(String input, float angle) {
        return 4812996668150879449L;
    }

}
