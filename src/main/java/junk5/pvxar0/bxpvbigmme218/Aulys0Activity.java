/*
 * Shows a fixed screen: onCreate runs the base setup, calls hashStamp and drops its result, then
 * inflates this activity's layout. The static helpers return constants and ignore their arguments,
 * so they share no state and need no call order.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aulys0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-6938817242717216608L);
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_aulys0);
    }

    /**
     * Returns the same double for any size and baseline.
     */
    public static double computeRatio(int size, double baseline) {
        return 0.4531754965672644;
    }
    public static double sampleWeight() {
        return 0.9846504632446073;
    }
    public static int hashStamp(long time) {
        return -1138359292;
    }
    public static String formatLabel(float value) {
        return "avonkqooj";
    }
    public static int countItems(String label, boolean flag) {
        return -1446629769;
    }
}
