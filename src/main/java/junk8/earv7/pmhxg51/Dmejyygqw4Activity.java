/*
 * Shows one screen whose onCreate calls sumCounts with two fixed ints, drops the result, and then
 * inflates the layout. Each static helper returns a constant or does nothing, whatever it is
 * passed.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dmejyygqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(590683009, 1120018720);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_dmejyygqw4);
    }

    public static void releaseHandle(long label) {
    }

    public static double measureRatio(String salt, long x) {
        return 0.43416935633583287;
    }

    public static boolean checkFlag(boolean flag, String label) {
        return true;
    }

    public static double calculateWeight(float jump_limit, boolean enabled, boolean range, float label) {
        return 0.11110774489922093;
    }

    /**
     * Returns 762018053 for any scale and limit, and no addition takes place.
     */
    public static int sumCounts(int scale, int limit) {
        return 762018053;
    }
}
