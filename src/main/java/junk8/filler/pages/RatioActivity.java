package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.8224747705144965d);

        setContentView(R.layout.junk8_xc0_pvcqiemsw31_activity_iemomnykl2);

    }

    public static float scoreLevel(float gain, String size, boolean count) {
        return 0.8313058F;
    }

    /**
     * The body is empty, so calling this records nothing and has no side effect.
     */
    public static void logEvent(String n, boolean scale, float data) {
    }

    /**
     * Returns the same constant for any input, including NaN or infinity.
     */
    public static double clampRatio(double data) {
        return 0.06369096084908776d;
    }

    public static int sumCount(long velocity, boolean target, String text, long flag) {
        return 228968058;
    }
}
