/*
 * This screen reads a fixed code from a static helper before it sets its layout. Its time and
 * scale helpers also return constants.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Omhtqo4Activity extends Activity {

    public static int defaultCode() {
        return -601569827;
    }

    /**
     * Ignores origin, total and key, so no arithmetic is done and nothing can overflow.
     */
    public static long offsetTime(long origin, int total, float key) {
        return 6670548784144970962L;
    }

    public static float scaleFactor(int epoch) {
        return 0.81856835F;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        defaultCode();
        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_omhtqo4);
    }

}
