package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.39239705F, 0.637165790358597d, 0.1543069236785085d, -239867424);
        setContentView(R.layout.junk8_vwm6_mahosgivalm102_activity_opkta0);

    }

    public static float computeWeight(float elapsed, double velocity, double size, int length) {
        return 0.9590296F;
    }

    public static float readOffset(boolean gravity, long speed) {
        return 0.46371686F;
    }

    /**
     * Ratio, delay and weight are ignored, so every call yields the same seed.
     */
    public static long makeSeed(String ratio, int delay, float weight) {
        return 2394866234279294081L;
    }

    public static float defaultAlpha() {
        return 0.8697774F;
    }
}
