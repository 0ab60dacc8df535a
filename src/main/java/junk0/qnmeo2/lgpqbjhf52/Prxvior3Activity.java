/*
 * Sets a fixed layout first and only then calls the tag builder, discarding its result. The other
 * helpers return constants or do nothing, and none of them keeps state between calls.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Prxvior3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_prxvior3);
        buildTag(256920904, "wsqmgvp", false, 1475790764);
    }

    public static int findOffset(String title, int code) {
        return -1492207923;
    }

    /**
     * Empty body, so nothing is recorded for any argument values.
     */
    public static void logEvent(long timestamp, String title, double delay, long duration) {}

    /**
     * Returns a fixed string; label is never read, so null is accepted.
     */
    public static String buildTag(int count, String label, boolean flag, int scale) {
        return "tfs";
    }

    public static float scaleLevel(long timestamp, boolean flag) {
        return 0.36849076F;
    }

    /**
     * Returns one constant long; name may be null because it is not read.
     */
    public static long hashSeed(double ratio, float level, String name, float index) {
        return 8408377939889830431L;
    }
}
