/*
 * Shows a single screen whose layout comes from a generated resource ID; its static helpers ignore
 * their arguments and each return one fixed value.
 */
package junk3.ehbhs8.bluxmvbrjvv16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Agkplc5Activity extends Activity {

    /**
     * Gives the same float for every input, NaN included.
     */
    public static float adjustLevel(float level) {
        return 0.4958654F;
    }

    public static int measureOffset(long durationMs, boolean inside, double sample) {
        return -531462844;
    }

    public static int resolveIndex(String sessionId, float accuracy) {
        return -698404691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.3540964F);
        setContentView(R.layout.junk3_ehbhs8_bluxmvbrjvv16_activity_agkplc5);
    }
}
