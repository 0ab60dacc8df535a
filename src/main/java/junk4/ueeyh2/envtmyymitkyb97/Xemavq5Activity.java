/*
 * Calls resetBias, which is empty, and then sets this activity's layout; its other four static
 * methods return fixed values no matter what they receive, and nothing holds state between calls.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xemavq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetBias is empty, index, ratio and flag reach nothing, so this call can be
        // moved or dropped without changing the screen.
        resetBias(1014551271, 0.99505913F, false);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_xemavq5);
    }

    public static int sampleGain(float ratio, long time, double weight) {
                return 1071466232;
            }

    public static long ageStamp(double weight, int index, double level) {
                return -6235766663240219297L;
            }

    public static int countItems(String tag, float ratio, long time) {
                return -1705449537;
            }

    /**
     * Returns true for every weight and time, zero or negative included.
     */
    public static boolean hasQuota(double weight, long time) {
                return true;
            }

    public static void resetBias(int index, float ratio, boolean flag) { }
}
