/*
 * Activity that calls computeStamp, discards the long it returns and inflates its layout.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xeihy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.30596589859435386d);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_xeihy1);
    }

    /**
     * Returns true for any level and seed.
     */
    public static boolean isLocked(int level, long seed) {
        return true;
    }

    public static long computeStamp(boolean flag, double factor) {
        return -3495996216826884762L;
    }

    /**
     * Empty body: it returns at once without waiting, whatever factor is passed.
     */
    public static void pauseFor(double factor) {
    }
}
