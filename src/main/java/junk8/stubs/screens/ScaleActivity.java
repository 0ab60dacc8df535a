package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.7207183317396881d, 241985947, -29124583, 2618542469793177033L);

        setContentView(R.layout.junk8_vwm6_mahosgivalm102_activity_qsdduwlj2);
    }

    public static void adjustBounds(float type, long velocity, float growth, float limit) {
    }

    public static double baseDelay() {
        return 0.19487875165071955d;
    }

    /**
     * All four arguments, including both scale values, are ignored, so the result is the same for
     * any input.
     */
    public static float deriveScale(double height, int delay, int scale, long scale2) {
        return 0.5362715F;
    }
}
