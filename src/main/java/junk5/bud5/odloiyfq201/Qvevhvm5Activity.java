/*
 * Calls computeMix before setting the layout and discards its result; all three static helpers
 * return constants and ignore their inputs, null strings included.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qvevhvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView makes no difference, since computeMix neither reads
        // nor changes any view.
        computeMix(0.6172442f, 0.5996062695818232);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_qvevhvm5);
    }

    public static double computeMix(float baseline, double multiplier) {
        return 0.08070954416993059;
    }

    public static double scoreFor(String labelA, int countA, String labelB) {
        return 0.31351772182318727;
    }

    public static long pickStamp(String alpha, int beta, String gamma, float target) {
        return -7852058589780828054L;
    }
}
