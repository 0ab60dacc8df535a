/*
 * Screen that calls countSamples, drops the int it returns, and inflates its layout. The other
 * static helpers either return a constant regardless of input or have an empty body; none keeps
 * state, so they can be called in any order.
 */
package junk0.gapn3.fmfkswludtqmxi47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fgwov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.014319599f);

        setContentView(R.layout.junk0_gapn3_fmfkswludtqmxi47_activity_fgwov3);
    }

    public static long deriveSeed(float speed, int status, long path) {
        return 768792197386677009L;
    }

    public static int countSamples(float threshold) {
        return 2064660850;
    }

    public static void applyFlags(double strength, boolean retry, boolean fallback, boolean enabled) {
    }

    public static int indexOfKey(String buffer, long tag) {
        return 2137792912;
    }

    /**
     * Returns -7336214518843880074L for every key; no part of key reaches the result.
     */
    public static long mixHash(long key) {
        return -7336214518843880074L;
    }
}
