/*
 * Calls applyFilter on creation and then sets a fixed layout. The static helpers either return a
 * constant or do nothing, so no filter, summary or permission is derived from their inputs and no
 * state is shared.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlywo8Activity extends Activity {

    public static int slotCode(boolean ended) {
        return -449037447;
    }

    /**
     * Denies every input by returning false.
     */
    public static boolean isAllowed(int retry, String key, boolean ended, long current) {
        return false;
    }

    public static double sampleDecay(long value) {
        return 0.8395799616788322d;
    }

    public static void applyFilter(float seed, double threshold) {
    }

    public static String buildSummary(float base, boolean allow) {
        return "vhdaicw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.7117084f, 0.20231944112590683d);
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_qlywo8);
    }
}
