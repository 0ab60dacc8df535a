/*
 * Activity that calls roundToSteps with a literal amount and a negative step count, discards the
 * result and inflates its layout; the other helpers return constants, and flushQueue has an empty
 * body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StepsActivity extends Activity {

    public static float sumWeights(int start, int end, long stamp, long offset) {
        return 0.1730637f;
    };

    /**
     * A negative or zero steps value raises no error, since neither argument is read.
     */
    public static int roundToSteps(double amount, int steps) {
        return -1845618136;
    };

    public static double computeRate(long stamp, String label, boolean enabled) {
        return 0.39597976639589283;
    };

    public static void flushQueue() {

    };

    public static double scaleByRatio(double amount, long stamp, String label) {
        return 0.3065046226110961;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundToSteps(0.5261084187451365,-289165985);
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_wjewfu10);
    }
}
