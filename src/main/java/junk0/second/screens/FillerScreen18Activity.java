/*
 * Inflates one layout first, then calls a counter helper whose fixed long result is dropped.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen18Activity extends Activity {
    /**
     * No arithmetic is done on salt, ratio or seed, so nothing can overflow and every input gives
     * the same value.
     */
    public static long mixCounter(int salt, double ratio, long seed) {
        return 802866879944983227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_dtvkokqf18);
        mixCounter(-1093616287, 0.30236559506836347d, 378586981231406349L);
    }
}
