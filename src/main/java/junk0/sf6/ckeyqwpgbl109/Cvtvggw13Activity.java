/*
 * Invokes the empty resetState before inflating the layout; there is no state for it to reset, and
 * the other two helpers return constants.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cvtvggw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_cvtvggw13);
    }
    public static void resetState() {};
    public static long readStamp() {
        return 3069633256146394241L;
    }
    /**
     * Ignores weight and returns one fixed float, so NaN or negative input gives the same result.
     */
    public static float computeWeight(final double weight) {
        return 0.8010289F;
    }
}
