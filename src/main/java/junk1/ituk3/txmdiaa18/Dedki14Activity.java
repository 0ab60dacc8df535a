/*
 * Creates the activity and inflates its layout. Every static helper returns a fixed value whatever
 * its inputs, so none reads state or changes the screen.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dedki14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, and isExpired always yields false, so this timestamp
        // has no effect.
        isExpired(8603837830111402184l);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_dedki14);
    }

    public static float scaleValue(float level, String label) {
        return 0.020986259f;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean checkLabel(String label) {
        return false;
    }

    public static double computeWeight(long value, boolean flag) {
        return 0.6660559301481538;
    }
}
