/*
 * Passes four fixed numbers to an empty recording method, then shows one layout, so nothing is
 * stored.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen7Activity extends Activity {
    /**
     * With an empty body, the values and order of ratio, delta, seed and salt make no difference.
     */
    public static void recordSample(double ratio, double delta, long seed, long salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.866473413970007d, 0.04523924017374881d, 6433041129706037934L, 2858461773257957570L);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_vlutldio7);
    }
}
