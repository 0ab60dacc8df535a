/*
 * Activity that calls a static update helper before inflating its layout; the four static helpers
 * share no state, so sendPulse and notifyUpdate have no effect visible to formatTag or
 * sampleNoise.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vauvbpcbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.07233028827360144d, -2951230124675824254L, 0.15754401019774655d, 1923931310066930248L);
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_vauvbpcbu4);
    }

    public static void sendPulse(float strength, long delay, long period) {
    }

    /**
     * Performs no work, so progress and total are never compared and a zero total causes no
     * division.
     */
    public static void notifyUpdate(double progress, long stamp, double total, long id) {
    }

    public static String formatTag(String tag) {
        return "gilwsghir";
    }

    /**
     * Returns the same constant for every seed and octave count, so the output does not vary
     * between calls.
     */
    public static float sampleNoise(boolean smooth, int seed, boolean wrap, int octaves) {
        return 0.31630206f;
    }

}
