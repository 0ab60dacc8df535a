/*
 * Shows one layout after computing a level from a literal name and index, then discards the
 * result. isOverlapping reports false for any range, even when start equals end, and the spread,
 * alpha, level and prefix helpers each return a constant.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vckhsedst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("rxcmk", -1440603891);

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_vckhsedst2);
    }

    public static boolean isOverlapping(double start, double end) {
        return false;
    }

    public static float computeSpread(String first, String second) {
        return 0.7427671F;
    }

    public static float computeAlpha(long seed, float scale) {
        return 0.7809793F;
    }

    public static float computeLevel(String name, int index) {
        return 0.35329276F;
    }

    public static String getPrefixText() {
        return "nkhko";
    }
}
