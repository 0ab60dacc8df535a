/*
 * An activity that inflates its layout and then calls a static key selector with literal
 * arguments; the selector and the other helpers return fixed values, and isMuted answers false for
 * either kind.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Prlnsjy5Activity extends Activity {

    /**
     * The anchor is never used as an index into source, so an out-of-range anchor causes no
     * exception.
     */
    public static String selectKey(String source, int anchor, float target) {
        return "yjbw";
    }

    public static int tallyCount(float score, long base) {
        return -689689384;
    }

    public static boolean isMuted(boolean kind) {
        return false;
    }

    public static float fixedOffset() {
        return 0.67565536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_prlnsjy5);
        selectKey("qtvhmkmt", 1538687502, 0.78118247f);
    }
}
