/*
 * Creates an activity that only shows one layout; the static helpers ignore their arguments, hold
 * no state and return fixed values.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aektrbikl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9092706806941349, 1127635733);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_aektrbikl13);
    }

    public static double readRatio() {
        return 0.4319517236669841;
    }

    public static int computeCode(String sampleA, boolean sampleB, double offsetStep) {
        // Always -1568790379 + 855 = -1568789524, with no overflow, whatever is passed.
        return -1568790379 + 855;
    }

    public static void applyOffset(double offsetStep, int baseValue) {
    }

}
