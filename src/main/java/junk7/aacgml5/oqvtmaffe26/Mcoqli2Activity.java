/*
 * Activity that calls a static code helper before inflating its layout; the static helpers share
 * no fields, so resetState and recordSample can run in any order without affecting isReady,
 * validateEntry or computeCode.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mcoqli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.1209944193764988d, 3169845251018465229L, 819157262, 0.6793577f);
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_mcoqli2);
    }

    /**
     * Returns true whether or not resetState was called earlier.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean validateEntry(int index, boolean strict, long stamp) {
        return false;
    }

    /**
     * Returns one constant for any value, seed, base and weight.
     */
    public static int computeCode(double value, long seed, int base, float weight) {
        return -441245433;
    }

    public static void resetState() {
    }

    public static void recordSample(long start, long end, float weight, double value) {
    }

}
