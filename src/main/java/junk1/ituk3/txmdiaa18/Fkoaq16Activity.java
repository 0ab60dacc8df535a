/*
 * Inflates a layout in onCreate and does nothing else. Each static helper either returns a
 * constant or has an empty body, and onCreate calls none of them.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fkoaq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_fkoaq16);
    }

    /**
     * The flag and the start and end values are accepted but never read.
     */
    public static void recordSpan(boolean flag, long start, long end) {
    }

    public static float sampleRate(float level, String label) {
        return 0.9932302f;
    }

    public static void applyLimit(int limit) {
    }

    public static boolean isReady(long value, int count) {
        return false;
    }

    public static void adjustGain(boolean flag, float gain) {
    }
}
