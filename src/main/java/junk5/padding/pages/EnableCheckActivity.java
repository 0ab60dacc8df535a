/*
 * Queries isEnabled before inflating its layout. Each static helper returns a constant, so
 * isEnabled answers false even when passed true.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EnableCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_prrwt4);
    }
    public static boolean isEnabled(boolean flag) {
        return false;
    }
    public static double readFactor(int base) {
        return 0.4229346167549828;
    }
    /**
     * None of total, base or ratio is read, so a zero total leads to no division.
     */
    public static double averageSpan(long total, double base, double ratio) {
        return 0.6930183533403292;
    }
}
