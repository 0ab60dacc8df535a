/*
 * Android screen that sets its layout and then calls a static helper with an empty body; each
 * static helper either returns a fixed value or has an empty body.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dgagbfrtf9Activity extends Activity {

    public static int readFlagInt(boolean enabled, float ratio, int count, long seed) {
        return 1115672744;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean enabled, float ratio, long seed, int count) {

    }

    public static void clearState(boolean enabled, double level, boolean reset, int count) {

    }

    /**
     * Reports true for every range, including min above max.
     */
    public static boolean isRatioValid(float min, float max, double low, double high) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_dgagbfrtf9);
        applyFlags(true, 0.5902151f, -8974007162512790566L, -1740581910);
    }
}
