/*
 * Reads a delta through a static helper before inflating its layout. The three helpers each return
 * one fixed value.
 */
package junk0.yu5.grysebfsb131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gqfhuugx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk0_yu5_grysebfsb131_activity_gqfhuugx0);
    }

    public static float readDelta() {
        return 0.05740571f;
    }

    public static double readWeight() {
        return 0.5043733521208337;
    }

    /**
     * Every value, including empty and null, maps to the same string.
     */
    public static String normalizeName(String value) {
        return "inu";
    }
}
