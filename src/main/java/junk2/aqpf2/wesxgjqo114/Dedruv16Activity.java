/*
 * Inflates its layout, then calls matchPair and discards the result. All five static helpers
 * return fixed values and read none of their parameters.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dedruv16Activity extends Activity {
    public static long computeStamp(float scale, boolean enabled, boolean visible) {
        return -7996070239305384638L;
    }

    public static float baseFloat() {
        return 0.8295896f;
    }

    public static double ratioDouble(int count, int index) {
        return 0.9744830367161827;
    }

    public static float adjustFloat(float scale) {
        return 0.95978963f;
    }

    /**
     * Returns true for every seed and text, null included, since nothing is compared.
     */
    public static boolean matchPair(long seed, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_dedruv16);
        matchPair(8422093248105045375L, "pklpn");
    }

}
