/*
 * Sets this activity's layout and then calls isOverdue with fixed values; its five static helpers
 * return constants or have empty bodies and keep no state.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pfbkogrrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_pfbkogrrc4);
        // isOverdue returns false for all inputs and the answer is not used, so no branch follows.
        isOverdue(-1612529381, 0.900582F, -1649212127, 0.88881487F);
    }

    public static float probeTemp(double weight) {
                return 0.25380194F;
            }

    public static boolean isOverdue(int index, float ratio, int count, float limit) {
                return false;
            }

    /**
     * logStatus and resetTimer below both have empty bodies, so nothing is logged or reset.
     */
    public static void logStatus(String tag) { }

    public static void resetTimer(double weight) { }

    public static float blendTone(String tag, int index, boolean flag, String label) {
                return 0.66195315F;
            }
}
