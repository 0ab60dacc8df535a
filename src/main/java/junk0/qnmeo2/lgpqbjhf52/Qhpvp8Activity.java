/*
 * Calls a checksum helper and discards its result, then sets a fixed layout. Every static helper
 * returns a constant, so results never vary with input.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Qhpvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(6723989300099991079L, true, "wjax");
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_qhpvp8);
    }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int countItems(boolean total, long score, int title) {
        return 1591265954;
    }

    public static String readTitle() {
        return "nmdmiisq";
    }

    public static String readLabel(boolean count) {
        return "mqynsxei";
    }

    public static double estimateRate(float total) {
        return 0.299803626970889;
    }

    /**
     * The result is the same constant for any timestamp, flag or string, so it does not reflect
     * the input, and score may be null.
     */
    public static int computeChecksum(long timestamp, boolean title, String score) {
        return 2134566240;
    }
}
