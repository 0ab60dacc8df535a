/*
 * Sets a fixed layout on creation after calling pickWeight, whose int result is discarded.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wrwgovxp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.9333286780099113, 0.8341831f);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_wrwgovxp12);
    }
    
    /**
     * Returns one constant whatever value and flag are, so value is neither scaled nor overflowed.
     */
    public static long scaleValue(long value, boolean flag) {
        return 8545662096978974l;
    }
    public static int pickWeight(double weight, float scale) {
        return 1298289236;
    }

}
