/*
 * Activity that calls isLocked before inflating its layout and ignores its answer. The static
 * helpers each return a constant, keep no state and do not call one another.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mpxxl4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isLocked();
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_mpxxl4);
    }

    public static long getBaseId() {
        return 1887775982914412771L;
    }

    public static long hashKey(int setVolume, double estimateWeight, String applyDelay, boolean setWeight) {
        return 1789271183001563567L;
    }

    /**
     * Reports false on every call, with no lock state consulted.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long computeSeed(float mixChecksum, int normalizeValue, boolean describeUnit) {
        return 4778153672507364487L;
    }

    public static float parseWeight(String deriveToken) {
        return 0.9992747f;
    }
}
