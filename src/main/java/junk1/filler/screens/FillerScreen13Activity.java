/*
 * Activity that calls sampleLevel with fixed values and then sets its layout. The value helpers
 * return literals, and the two void helpers have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen13Activity extends Activity {

    public static float sampleLevel(double value, boolean level, double limit) {
        return 0.9637992F;
    }

    public static void updateState(int score, double speed, boolean ready, boolean level) {
    }

    /**
     * Returns false for every item and index pair.
     */
    public static boolean checkRange(long item, double index) {
        return false;
    }

    public static void recordSample(double name, long size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.2129760638323842, true, 0.3190212069563876);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_jvmdsrfmc13);
    }
}
