/*
 * This screen runs a static check with fixed arguments and then sets its layout.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Upgjvstya8Activity extends Activity {

    /**
     * Returns false for any combination of flags, score and attempts.
     */
    public static boolean isSatisfied(boolean amount, boolean buffer, float score, long attempts) {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isSatisfied(true, false, 0.15755367F, -9038464416731878316L);
        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_upgjvstya8);
    }

}
