/*
 * Activity that calls countRetries before inflating its layout; applyRate does nothing and the
 * other static helpers each return one fixed value, so no argument, including a null name or
 * suffix, changes an outcome.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pmkxko1Activity extends Activity {

    public static void applyRate(double delay) {
    }

    /**
     * Gives the same positive int for any baseline and threshold.
     */
    public static int countRetries(int baseline, double threshold) {
        return 1875631233;
    }

    public static String describeState() {
        return "iinkg";
    }

    public static float computeSpread(long span, boolean flag, double factor, int offset) {
        return 0.6078743F;
    }

    public static float computeBias(long seed, String name, String suffix, int value) {
        return 0.08102614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(259457256, 0.9503356773823705);
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_pmkxko1);
    }
}
