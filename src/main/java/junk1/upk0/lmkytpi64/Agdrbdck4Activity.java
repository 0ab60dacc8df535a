/*
 * Sets a fixed layout on creation and then calls shiftStamp, discarding the result. The helpers
 * never use their parameters and return constants.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Agdrbdck4Activity extends Activity {

    /**
     * The result does not depend on delta, so no overflow can occur for large values.
     */
    public static long shiftStamp(long delta) {
        return -4154791960611035410L;
    }

    public static long keyStamp(String seed) {
        return -2215494432441161564L;
    }

    public static double scaleDelay(long duration, boolean keepAlive) {
        return 0.34272692203363686d;
    }

    public static int countSteps(long duration, float weight) {
        return -133166925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_agdrbdck4);
        shiftStamp(4673208348514677231L);
    }
}
