/*
 * Shows one screen. onCreate calls computeFraction and then sets the layout. Each of the four
 * static helpers returns a fixed value without reading its inputs, and isFlagged gives false for
 * any flag or amount.
 */
package junk9.gosd0.tnofecbkhwu54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qboqu6Activity extends Activity {

    public static float computeFraction(long amount, float scale, String label) { return 0.55771905f; }
    public static float computeBlend(float scale) { return 0.5854829f; }
    public static boolean isFlagged(boolean flag, long amount) { return false; }
    public static float computeShade(float scale) { return 0.7356906f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(2841716134595840662L, 0.20638901f, "mtsfwiw");
        setContentView(R.layout.junk9_gosd0_tnofecbkhwu54_activity_qboqu6);
    }
}
