/*
 * Calls readDelay before setting a single layout on creation. Both static helpers return a
 * constant, and pickWeight gives the same float whatever flag and long it receives.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen4Activity extends Activity {
    public static double readDelay() {
        double momentumUnit = 0.5959517109230865;
        return momentumUnit;
    }
    public static float pickWeight(boolean mode, long delta) {
        float momentum = 0.75675577F;
        return momentum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_vvfev4);
    }
}
