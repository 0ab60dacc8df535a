/*
 * Inflates one layout after advancing a tick counter whose return value is dropped. The four
 * static helpers return fixed values. advanceTimerTicks keeps no counter, so repeated calls return
 * the same number.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTimerTicks(1756144062898697926L);

        setContentView(R.layout.junk2_ry4_nnqmq130_activity_pudnjctf5);
    }

    public static String readHeaderTitle() {
        return "fhxyocae";
    }

    /**
     * The ticks argument is neither added nor stored.
     */
    public static long advanceTimerTicks(long ticks) {
        return -1681489092834844011L;
    }

    public static int countStepsTaken(long ticks) {
        return 1421680808;
    }

    /**
     * Returns one weight for any inputs.
     */
    public static float scaleTrailWeight(long stamp, int count, int offset, float scale) {
        return 0.40130866f;
    }
}
