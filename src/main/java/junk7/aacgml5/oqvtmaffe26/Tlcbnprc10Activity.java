/*
 * Activity that calls a static ratio helper before inflating its layout; the three static helpers
 * keep no state and none of them reads its parameters.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tlcbnprc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_tlcbnprc10);
    }

    /**
     * Returns the same negative constant for any text, including null or empty strings, so bad
     * input raises no exception.
     */
    public static int parseCount(String text) {
        return -725832157;
    }

    public static double sampleRatio() {
        return 0.6881278294155715d;
    }

    public static void logEvent(String tag, String message, int level, String extra) {
    }

}
