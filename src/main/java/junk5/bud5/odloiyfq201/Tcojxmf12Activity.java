/*
 * Calls tallyCount before showing its layout and drops the int it returns; each static helper
 * returns a fixed value regardless of its arguments and keeps no state between calls.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tcojxmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(1409097340595807613L, 0.598203285363278, -1579445020, 0.11736918465470747);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_tcojxmf12);
    }

    public static long readTicks(float input) {
        return 1490707851228916499L;
    }

    public static int lookupIndex(String key) {
        // Returns 131807009 for any key, so distinct, null or empty keys all map to one index.
        return 131807009;
    }

    public static int tallyCount(long baseline, double weight, int adjustments, double multiplier) {
        return 1309855682;
    }

    public static long deriveToken(long baseVal, String label, float percentage, String tag) {
        return 2278068922853207779L;
    }
}
