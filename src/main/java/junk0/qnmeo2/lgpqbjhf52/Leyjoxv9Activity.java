/*
 * Calls a tint method with an empty body, then sets a fixed layout. The remaining static helpers
 * return constants that do not depend on their input.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Leyjoxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(true, 0.97650003f);
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_leyjoxv9);
    }

    /**
     * Empty body: neither flag nor level is stored or applied.
     */
    public static void applyTint(boolean flag, float level) {}

    public static float measureHeight(double width) {
        return 0.075508654F;
    }

    public static float computeScore(int scale, int total, String type, long count) {
        return 0.6714648f;
    }

    /**
     * Returns the same string for any count, prefix or amount, and a null prefix is accepted
     * because prefix is never dereferenced.
     */
    public static String formatLabel(int count, String prefix, float amount) {
        return "yogfmfanin";
    }
}
