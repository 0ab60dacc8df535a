/*
 * Inflates this activity's layout and then calls readWeight, whose fixed float result is dropped;
 * its three static helpers return constants and read none of their arguments.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bsyeapjir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_bsyeapjir0);
        // Running after setContentView changes nothing, as readWeight touches neither the view nor
        // any state.
        readWeight("iieugiegk", -2790397273425191312L);
    }

    public static float readWeight(String tag, long time) {
                return 0.14749098F;
            }

    /**
     * countPairs returns 106809177 even when start exceeds end.
     */
    public static int countPairs(long start, long end, float ratio, float limit) {
                return 106809177;
            }

    public static boolean isSettled(boolean flag, double weight, int index) {
                return false;
            }
}
