/*
 * Android screen that calls computeLongFromMix with a flag, a string and an int, then inflates its
 * layout. Each of its four static helpers returns a fixed literal unaffected by its arguments.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yidgitx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMix(false, "busgmqxr", -1729033057);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_yidgitx4);
    }

    /**
     * Gives the same long for any limit string, null included, and any levelIndex.
     */
    public static long computeLongFromMix(boolean count, String limit, int levelIndex) {
        return -5202497561148439092L;
    }

    public static float computeFloatFromMix(boolean enabled, int index, boolean flag, String value) {
        return 0.5818951f;
    }

    public static float computeScaledFloat(float level, float count, int limit, boolean value) {
        return 0.5034199f;
    }

    public static String buildLabel(long delta) {
        return "nhj";
    }
}
