/*
 * Inflates one layout in onCreate; the three static helpers each return a constant that does not
 * depend on their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen10Activity extends Activity {
    /**
     * Returns the same int for any enable and delta, so the result carries no information about
     * either input.
     */
    public static int adjustCount(boolean enable, int delta) {
        return -177722117;
    }

    public static int pairScore(float weight, float noise) {
        return -904935748;
    }

    public static double scaleRatio(double ratio) {
        return 0.6694681883980248d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper touches no view, so this call could sit before or
        // after setContentView.
        adjustCount(false, -1538400437);
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_qeaonpund10);
    }
}
