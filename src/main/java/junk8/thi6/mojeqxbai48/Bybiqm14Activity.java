/*
 * Calls scaleFraction before inflating its layout. Each helper returns a constant, so the results
 * ignore their arguments.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bybiqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFraction(0.8480285278700466);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_bybiqm14);
    }


    /**
     * Returns false for every combination of bounds, even when upper is below min.
     */
    public static boolean checkBounds(long upper, int limit, long score, int min) {
        return false;
    }

    /**
     * Returns true for any mask, including null.
     */
    public static boolean isVisible(String mask) {
        return true;
    }

    public static int countTiles(long assess) {
        return -1432276518;
    }

    public static double scaleFraction(double series) {
        return 0.8838464455177972;
    }

    public static long readSeed() {
        return -396528459449916369L;
    }
}
