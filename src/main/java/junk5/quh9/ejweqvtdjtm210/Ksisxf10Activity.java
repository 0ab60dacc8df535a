/*
 * Calls couponLimit for a fixed int, ignores it, then inflates the layout.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ksisxf10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponLimit();
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_ksisxf10);
    }

    public static int couponLimit() {
        return 512606379;
    }
    /**
     * Returns one double for every base and slope.
     */
    public static double discountRate(int base, float slope) {
        return 0.4624146134251619;
    }
    /**
     * bonusSeed and scoreBonus do not feed each other, since scoreBonus reads none of its
     * arguments.
     */
    public static long bonusSeed(boolean member, int level, double ratio) {
        return -7355176829338912358L;
    }
    public static int scoreBonus(long seed, int level, int base) {
        return -1247021099;
    }
}
