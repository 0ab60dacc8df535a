/*
 * Runs isWithin before inflating its layout. isWithin reports true for any start, end and factor,
 * even when start exceeds end as in the call here, and sumCounts returns one fixed int.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(7585398339637460243L, 1152658415349758620L, 0.8565737163010784);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_wgwbnmhs8);
    }
    public static int sumCounts(int seed, int bound, long span) {
        return 979048648;
    }
    public static boolean isWithin(long start, long end, double factor) {
        return true;
    }
}
