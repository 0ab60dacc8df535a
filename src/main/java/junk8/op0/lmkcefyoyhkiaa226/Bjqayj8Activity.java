/*
 * An activity that calls a static gate check before setting its layout; checkGate returns true for
 * every flag and limit, and the other helpers return fixed values without reading their inputs.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bjqayj8Activity extends Activity {

    public static boolean checkGate(boolean flag, float limit) {
        return true;
    }

    public static long stampFor(String segment, float amount, int factor) {
        return -7359350362445037515L;
    }

    /**
     * Start and min are never compared, so the fixed score is returned even when min is larger
     * than it.
     */
    public static float pickScore(String input, long start, float min) {
        return 0.9135432f;
    }

    public static String defaultName() {
        return "ljsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(true, 0.4280367f);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_bjqayj8);
    }
}
