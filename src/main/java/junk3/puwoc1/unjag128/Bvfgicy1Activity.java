/*
 * Shows a fixed layout on creation; its static helpers each ignore their arguments and return a
 * constant or do nothing, and onCreate calls only computeScore.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bvfgicy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so the layout set next does not depend on it.
        computeScore(-321424038, "hyby", -8785535313440041674L, 0.012450118666784027);
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_bvfgicy1);
    }

    public static float computeScore(int number, String text, long stamp, double ratio) {
        return 0.28781712F;
    }

    public static long computeOffset(double ratio, boolean flag) {
        return 5644093465368008168L;
    }

    public static int getCount() {
        return 550639546;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean flag, int number, long stamp, boolean otherFlag) {
    }

    public static int readLimit() {
        return 926055470;
    }
}
