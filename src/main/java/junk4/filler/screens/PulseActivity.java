/*
 * Shows one screen after calling dispatchPulse, whose empty body makes the strength argument
 * irrelevant. defaultRate returns a constant, and applyGate does nothing for either gate state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PulseActivity extends Activity {

    public static double defaultRate() {
        return 0.43148342147905816;
    }

    public static void applyGate(float level, boolean open) {
    }

    public static void dispatchPulse(float strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPulse(0.08172071f);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_nneohbpcb9);
    }
}
