/*
 * Activity that passes a literal message to logMessage and then inflates its layout; nothing is
 * logged because logMessage has an empty body.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vmkjfrj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tnkfnqd");
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_vmkjfrj11);
    }

    /**
     * Empty body; neither value of the pair is changed.
     */
    public static void adjustPair(float first, float second) {
    }

    /**
     * Returns the same int for any length, time, ratio or weight.
     */
    public static int computeIndex(int length, long time, float ratio, float weight) {
        return -455079308;
    }

    /**
     * Constant result; time, length and ratio are not combined.
     */
    public static double computeFactor(long time, int length, float ratio) {
        return 0.21326304349047898d;
    }

    public static void logMessage(String message) {
    }
}
