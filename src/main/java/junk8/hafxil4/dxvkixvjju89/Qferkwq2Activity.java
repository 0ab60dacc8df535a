/*
 * Activity whose onCreate calls a static token helper before inflating its layout; the static
 * methods keep no state and their results do not depend on their arguments.
 */
package junk8.hafxil4.dxvkixvjju89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qferkwq2Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(61163944);
        setContentView(R.layout.junk8_hafxil4_dxvkixvjju89_activity_qferkwq2);
    }

    /**
     * Empty body: any mark, negatives included, leaves nothing changed.
     */
    public static void reset(final int mark) {
    }

    public static long computeToken(int seed) {
        return 5454340472796485872L;
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isReady(final long timestamp, final float factor, final long timeout, final long cycle) {
        return true;
    }

}
