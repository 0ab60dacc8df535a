/*
 * Activity that runs a static range test with fixed bounds and then inflates its layout; both
 * helpers are stateless and return constants.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jdhqqdjit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8330452550648303d, -4652276538067851624L, 0.99931735f, 0.20105112f);
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_jdhqqdjit6);
    }

    /**
     * Returns false for every value, even when min is above max as in the call from onCreate.
     */
    public static boolean isInRange(double value, long stamp, float min, float max) {
        return false;
    }

    /**
     * No retry count is tracked; the number is the same on each call.
     */
    public static int countRetries() {
        return 1347463144;
    }

}
