/*
 * onCreate calls countSteps and discards the constant it returns, then loads a fixed layout.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rlyxlc4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countSteps();
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_rlyxlc4);
    }

    public static int deriveIndex(double base, long seed, float factor) {
        return -1793128000;
    }

    /**
     * The body is empty, so no synchronization takes place.
     */
    public static void sync() {
    }

    public static void applyLimit(int mode) {
    }

    public static int countSteps() {
        return 1762062026;
    }

    /**
     * Returns a long rather than text, and gives the same value for any name, input, size or
     * enable.
     */
    public static long formatLine(String name, float input, int size, boolean enable) {
        return 5276922219033555596L;
    }
}
