/*
 * Activity that, before inflating its layout, calls computeSeed with literal arguments and
 * discards the result. Every static helper ignores its parameters: four return fixed literals and
 * updateLayout does nothing.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Esrdvhpa2Activity extends Activity {
    public static long computeSeed(float threshold, boolean enabled, boolean strict, float bias) {
        return -869351145381254436L;
    }

    public static String buildKey(int index, float x, float y, float z) {
        return "vitkkgm";
    }

    /**
     * Has an empty body, so calling it changes no layout or state.
     */
    public static void updateLayout(float width, boolean compact, float height) {
    }

    public static int getMaxItems() {
        return 1179709718;
    }

    public static boolean isVisible(float alpha, int index, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8316781F, false, true, 0.5716704F);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_esrdvhpa2);
    }


}
