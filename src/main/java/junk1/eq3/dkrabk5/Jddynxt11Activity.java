/*
 * Shows one layout after calling isActive, which returns true for either flag, and ignores that
 * result. clampIndex returns the same positive int for any count, including zero or a negative
 * count, so its result does not depend on count. blendValue, offsetFor and toFraction also return
 * constants.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jddynxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_jddynxt11);
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static double blendValue(double factor, boolean enabled, String token) {
        return 0.5384656198437607;
    }

    public static float offsetFor(float level, long delta) {
        return 0.030902505f;
    }

    public static int clampIndex(int count) {
        return 1387471370;
    }

    public static double toFraction(long delta) {
        return 0.6822284012773999;
    }
}
