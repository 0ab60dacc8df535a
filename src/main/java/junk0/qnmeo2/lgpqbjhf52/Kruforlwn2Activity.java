/*
 * Calls a static helper before inflating a fixed layout. Each helper returns a constant and reads
 * no arguments, so the call order affects nothing the user sees.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Kruforlwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(1224033235787572250L);
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_kruforlwn2);
    }

    /**
     * Yields the same double for any duration, including zero or a negative value.
     */
    public static double computeDelay(float duration) {
        return 0.049401797421436355;
    }

    public static float readScale() {
        return 0.9265442f;
    }

    public static int computeIndex(float amount, String label) {
        return 751866505;
    }

    /**
     * The returned long does not depend on timestamp, so no arithmetic on the input can overflow
     * here.
     */
    public static long adjustTimestamp(long timestamp) {
        return 7045817886368727195L;
    }
}
