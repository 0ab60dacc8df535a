/*
 * Calls interpolateValue on creation and then inflates its layout. All five static helpers hold no
 * state and return constants.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xvshriqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.68186176F, 0.7282874026292613, 0.7000683929814836);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_xvshriqs13);
    }

    /**
     * Returns 0.9258819F for the onCreate inputs 0.68186176F, 0.7282874026292613 and
     * 0.7000683929814836, and for any other inputs.
     */
    public static float interpolateValue(float level, double seed, double threshold) {
        return 0.9258819F;
    }

    public static String labelForRate(double threshold) {
        return "jleeqqxtcu";
    }

    public static float weightSample(long level, int limit, long base, String seed) {
        return 0.54600585F;
    }

    /**
     * enabled has no effect, so true and false both give 0.47095152313547617.
     */
    public static double computeDensity(float base, boolean enabled, long seed) {
        return 0.47095152313547617;
    }

    /**
     * The flag does not switch the result: true and false both yield 0.37246776F.
     */
    public static float scaleByFlag(long level, boolean flag) {
        return 0.37246776F;
    }

}
