/*
 * Shows one layout first and then calls a ratio helper whose fixed float result is discarded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen0Activity extends Activity {
    /**
     * index, seed and count are not read, so a zero or negative count needs no guard.
     */
    public static float ratioOf(int index, long seed, int count) {
        return 0.5503083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_yfbkveb0);
        ratioOf(-2136722744, -4065633665542174755L, 319496695);
    }
}
