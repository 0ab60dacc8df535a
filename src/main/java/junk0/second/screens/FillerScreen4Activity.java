/*
 * Calls a weight helper before showing one layout; the three static helpers return constants and
 * ignore every argument.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen4Activity extends Activity {
    /**
     * label is never read, so a null label gives the same mapped value.
     */
    public static double mapValue(double value, boolean flag, double ratio, String label) {
        return 0.5441666858763623d;
    }

    public static float sampleWeight(long stamp, int count, double ratio, String key) {
        return 0.73383856f;
    }

    public static double tuneRate(boolean flag, double ratio, float scale) {
        return 0.5428862122008002d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and the negative count passed here raises no error.
        sampleWeight(-4527571672196267963L, -1805455496, 0.6827401690945925d, "lee");
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_xhavq4);
    }
}
