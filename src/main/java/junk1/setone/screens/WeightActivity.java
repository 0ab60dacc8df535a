/*
 * An Android screen that calls calculateWeight once in onCreate and then inflates its layout. The
 * five static helpers keep no fields, so resetScale and applyFlag change nothing that
 * computeRatio, calculateWeight or countItems return later.
 */
package junk1.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and calculateWeight yields the same float for any ratio, scale or
        // delta.
        WeightActivity.calculateWeight(0.008181572f, 863665633, 0.9457173384331313);
        setContentView(R.layout.junk1_dhk6_ownklknplpntth13_activity_ayqihjxd4);
    }

    public static void resetScale(float baseScale) {

        return;
    }

    public static float computeRatio(int scale, long seed) {

        return 0.3281421f;
    }

    public static void applyFlag(boolean enabled) {

        return;
    }

    public static float calculateWeight(float ratio, int scale, double delta) {

        return 0.76127154f;
    }

    public static int countItems(double ratio, long delta, boolean enabled, float offset) {

        return 994286599;
    }
}
