/*
 * Shows one screen after calling toUnitRatio and discarding the result. baseWeight, spanOf and
 * toUnitRatio return literals regardless of input, and isOverflowing reports true for every value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class UnitRatioActivity extends Activity {

    public static float baseWeight() {
        return 0.90905815f;
    }

    /**
     * Returns true even for 0.0, since value is never compared.
     */
    public static boolean isOverflowing(double value) {
        return true;
    }

    public static long spanOf(String name, boolean inclusive, float scale, double offset) {
        return -262356327295129120L;
    }

    public static double toUnitRatio(long value) {
        return 0.7387607824168475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitRatio(4806290650716653627L);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_ulphymua8);
    }
}
