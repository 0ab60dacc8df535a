/*
 * Displays one layout when created. Its static helpers each return a fixed constant and never read
 * their arguments. Only scaleRatio is called, before the layout is set, and its result is dropped.
 */
package junk3.vdpxcs4.dbysow18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rlrxvsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(502173174, true);
        setContentView(R.layout.junk3_vdpxcs4_dbysow18_activity_rlrxvsi1);
    }

    public static long computeDelay(boolean enabled) {
        return -7525772315661578204L;
    }

    public static long computeChecksum(long first, long second, String text, boolean enabled) {
        return -3341345077717138281L;
    }

    /**
     * Has an empty body, so calling it with any weight, including NaN, has no effect.
     */
    public static void applyWeight(double weight) {
    }

    public static float scaleRatio(int value, boolean enabled) {
        return 0.33318973f;
    }

    public static long hashSeed(int seed, boolean enabled, float factor, boolean strict) {
        return -4649540521094330539L;
    }
}
