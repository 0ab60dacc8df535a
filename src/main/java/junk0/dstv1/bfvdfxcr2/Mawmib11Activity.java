/*
 * This screen passes fixed arguments to an empty static logging hook and then shows its layout.
 * The other helpers return constants.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mawmib11Activity extends Activity {

    /**
     * The body is empty, so the window, flag and weight have no effect and the call cannot fail.
     */
    public static void logSample(long window, boolean value, float weight) {
    }

    public static float averageWeight(long retry, long reset, long level) {
        return 0.7662806F;
    }

    public static int measureText(String threshold) {
        return -927633648;
    }

    /**
     * Returns the same offset on every call, and reads no clock.
     */
    public static long currentOffset() {
        return 7448856125073978745L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        logSample(-4211051135283383589L, false, 0.9998112F);
        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_mawmib11);
    }

}
