/*
 * Shows one layout and then calls shiftToken; both helpers return constants, so the seed and flag
 * have no effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen6Activity extends Activity {
    /**
     * The key is never read, and every ratio and scale yields the same bucket.
     */
    public static int bucketIndex(double ratio, String key, float scale) {
        return -2120511432;
    }

    public static long shiftToken(long seed, boolean flag) {
        return -6464115420392014336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_xolkxxfhr6);
        shiftToken(-7708516861667795072L, false);
    }
}
