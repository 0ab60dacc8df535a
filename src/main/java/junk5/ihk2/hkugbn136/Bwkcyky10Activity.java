/*
 * Builds the screen from a fixed layout. onCreate first calls an empty static helper. The other
 * static helpers ignore their arguments and return constants.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bwkcyky10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This runs before setContentView, but it has no effect because applyFlag is empty.
        applyFlag(-505803166, false);
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_bwkcyky10);
    }

    public static int resolveCode(int type, int level, double seed, String tag) {
        return -247157292;
    }

    public static void applyFlag(int code, boolean enable) {
    }

    public static long computeDelay(double factor) {
        return -4693840994497692604L;
    }

    public static void logEvent(String tag, long delay, boolean enable) {
    }
}
