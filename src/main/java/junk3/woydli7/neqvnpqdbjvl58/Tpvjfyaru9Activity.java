/*
 * Calls a static weighing method with literal values, then inflates the layout. All four static
 * methods ignore their inputs, either returning fixed values or doing nothing, and they share no
 * state.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tpvjfyaru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.5246406940487608d, false, "tmyvbs", "ygdmglkq");
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_tpvjfyaru9);
    }

    /**
     * Returns the same double for any value, so it does not map its input into a range.
     */
    public static double normalizeValue(double value) {
        return 0.9851315256535089d;
    }

    /**
     * Empty body, so score and note have no effect.
     */
    public static void logNote(float score, String note) {
    }

    public static long peekCount() {
        return 6501094111203176932L;
    }

    /**
     * Returns a constant double; left and right may be null since neither is read.
     */
    public static double weighRatio(double base, boolean flag, String left, String right) {
        return 0.6463217066091839d;
    }
}
