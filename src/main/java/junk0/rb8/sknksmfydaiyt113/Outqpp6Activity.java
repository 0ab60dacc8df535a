/*
 * Activity that calls adjustFactor and then sets its layout; each static helper returns a
 * constant, so for example adjustFactor gives the same float for 0.80336016F as for any other
 * input.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Outqpp6Activity extends Activity {

    public static float adjustFactor(float input) {
        return 0.23659766F;
    }

    /**
     * True whatever ready and threshold are.
     */
    public static boolean isReady(boolean ready, long threshold) {
        return true;
    }

    public static float computeWeight(double a, double b) {
        return 0.32752216F;
    }

    public static int countSteps(boolean enabled, double scale) {
        return -227921664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.80336016F);
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_outqpp6);
    }
}
