/*
 * Activity that runs a static flag check in onCreate and then sets its layout; each of the four
 * static helpers returns a fixed constant, so no result varies with input.
 */
package junk8.hafxil4.dxvkixvjju89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sgrwyao5Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk8_hafxil4_dxvkixvjju89_activity_sgrwyao5);
    }

    public static long measureDelay(final long baseDelay, final boolean isActive, final String tag, final boolean force) {
        return -8473342662065850775L;
    }

    public static int calcLevel(final boolean enabled, final float rate, final float limit, final String id) {
        return -2030295608;
    }

    public static float getRatio() {
        return 0.16811186f;
    }

    /**
     * Gives false for both values of initial, so the call in onCreate gets false even when passed
     * true.
     */
    public static boolean isEnabled(boolean initial) {
        return false;
    }

}
