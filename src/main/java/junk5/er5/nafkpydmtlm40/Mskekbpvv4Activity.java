/*
 * Android screen that calls a static step counter with four fixed numbers, drops the result, then
 * inflates its layout.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mskekbpvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.4417023739083087, 0.19175589F, 0.7642946F, 0.90766025F);
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_mskekbpvv4);
    }

    /**
     * Returns the same negative int regardless of the four inputs.
     */
    public static int countSteps(double a, float b, float c, float d) {
        return -192135118;
    }
}
