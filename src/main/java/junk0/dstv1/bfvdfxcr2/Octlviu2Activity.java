/*
 * This screen sets its layout and then calls a static token helper. That helper returns one fixed
 * long for any flag, threshold or bias.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Octlviu2Activity extends Activity {

    public static long deriveToken(boolean amount, float threshold, long bias) {
        return -6600254772017560683L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_octlviu2);
        deriveToken(true, 0.05723518F, 8891172683815918445L);
    }

}
