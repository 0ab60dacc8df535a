/*
 * Reads a limit, drops it, and then inflates the layout. All five static helpers return a constant
 * independent of their arguments, so the screen depends only on the layout resource.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nvaytkwrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_nvaytkwrk10);
    }

    public static double scaleSample(long value, String label, long other) {
        return 0.420497080117773;
    }

    public static int countRetries() {
        return 1900671645;
    }

    public static double sampleDelay(int first, int second, String label) {
        return 0.6372855370452053;
    }

    public static int readLimit() {
        return 1408480748;
    }

    /**
     * Returns the same float for every level, NaN and values outside zero to one included.
     */
    public static float clampFraction(float level) {
        return 0.9558847f;
    }
}
