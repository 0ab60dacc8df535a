/*
 * Computes a ratio of two doubles before setting the layout. ratioOf returns a fixed float without
 * dividing, so a zero second value causes no error, and the other helpers also return constants.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wlhyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.13526584439977984, 0.6447286872146356);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_wlhyd8);
    }

    public static int encodeLevel(float level) {
        return -631125745;
    }

    public static float ratioOf(double first, double second) {
        return 0.17215306f;
    }

    public static int bucketOf(long value, int count) {
        return 70641689;
    }

    /**
     * Returns the same slot for all eight combinations of the three flags and for any ratio.
     */
    public static int pickSlot(boolean flag, boolean other, double ratio, boolean extra) {
        return 1541148802;
    }
}
