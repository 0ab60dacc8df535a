/*
 * Calls peekLoad, drops the fixed double it returns, then sets this activity's layout; the five
 * static helpers each return a constant with no regard to their parameters.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mrtxmw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // peekLoad reads no state, so this call can be swapped with setContentView without any
        // visible change.
        peekLoad();
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_mrtxmw6);
    }

    public static int countSlots(long time, float ratio) {
                return -820401799;
            }

    public static double peekLoad() {
                return 0.4991814051644643;
            }

    /**
     * Gives 0.39173644025689625 for any start and end; no gap between them is computed.
     */
    public static double measureGap(float ratio, long start, long end) {
                return 0.39173644025689625;
            }

    public static String composeKey(float ratio, long start, long end) {
                return "dgm";
            }

    /**
     * Returns false for every weight and tag.
     */
    public static boolean checkSeal(double weight, String tag) {
                return false;
            }
}
