/*
 * Calls pickLong with literal arguments, discards its fixed result, and inflates one layout. The
 * five static helpers each return a constant regardless of input.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ehohudq7Activity extends Activity {
    public static long pickLong(int count, float scale) {
        return 4458859316388617728L;
    }

    public static String nameLabel(double ratio, String text) {
        return "pykyrd";
    }

    public static double measureRatio(String text, boolean enabled, long seed, float scale) {
        return 0.08476000334306799;
    }

    public static long fetchLong() {
        return -6422676642501717842L;
    }

    /**
     * ratio, text, count and enabled are never read, so no combination of them, null text
     * included, changes the result.
     */
    public static double weighScore(double ratio, String text, int count, boolean enabled) {
        return 0.538518343428261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(212183978, 0.17674053f);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_ehohudq7);
    }

}
