/*
 * Activity that calls sliceRatio, ignores the double and then inflates its layout.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xtmnme8Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        sliceRatio(0.46340407600030054, 7800191951789144268L, 0.849045108209372);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_xtmnme8);
    }

    /**
     * Returns the same int for every slice, so it does not measure the string, and a null is never
     * dereferenced.
     */
    public static int lengthCode(String slice) {
        return 1109144760;
    }

    /**
     * The result does not depend on passing, thin or progress.
     */
    public static double sliceRatio(double passing, long thin, double progress) {
        return 0.14126429505701565;
    }
}
