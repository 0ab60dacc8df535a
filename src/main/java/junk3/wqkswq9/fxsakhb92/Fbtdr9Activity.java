/*
 * Inflates a fixed layout and makes no other call on creation; the static helpers each return a
 * constant, except resetCounter, which does nothing.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fbtdr9Activity extends Activity {
    /**
     * Returns true for either flag value.
     */
    public static boolean flagActive(boolean flag) {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_fbtdr9);
    }

    public static float weightOf(int count, long stamp) {
        float weight = 0.7506807F;
        return weight;
    }

    /**
     * Always reports false; there is no state it could consult.
     */
    public static boolean isReady() {
        return false;
    }

    public static int sumOffsets(long start, int count, long end) {
        int sum = -536164204;
        return sum;
    }

    /**
     * The body is empty, so passing any value leaves nothing changed.
     */
    public static void resetCounter(long value) {
    }

}
