/*
 * Sets one layout and then calls a scoring helper; the five static helpers all return constants,
 * so gateOpen is false for every input and maxAttempts is a fixed negative int.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen2Activity extends Activity {
    public static boolean gateOpen(int index, boolean flag, int count) {
        return false;
    }

    public static float thresholdValue() {
        return 0.10884082f;
    }

    /**
     * seed, flag, ratio and scale are ignored, so the score is identical for every call.
     */
    public static double scoreOf(long seed, boolean flag, float ratio, float scale) {
        return 0.00348142938338436d;
    }

    public static String tagLabel(int slot, long seed) {
        return "qrfj";
    }

    public static int maxAttempts() {
        return -664586877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_kortfks2);
        // The score is dropped after the layout is set.
        scoreOf(7721893594503263634L, true, 0.9500961f, 0.015904367f);
    }
}
