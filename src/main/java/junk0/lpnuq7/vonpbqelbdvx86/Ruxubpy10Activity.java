/*
 * Inflates one fixed layout on creation after calling fetchProduct; all four static helpers ignore
 * their arguments and return constants, and nothing is stored between calls.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ruxubpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        fetchProduct(0.09659338069573864, -1156426808, 0.8368604f, 0.7925964575089862);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_ruxubpy10);
    }

    public static double fetchProduct(double baseline, int end, float offset, double limit) {
        return 0.4767628950114011;
    }

    public static long fetchOrigin() {
        return -6343274510390423957L;
    }

    /**
     * Gives the same positive int for any period, total and lim, even a zero or negative lim.
     */
    public static int fetchBucket(long period, double total, long lim) {
        return 321096941;
    }

    public static float fetchRate(float index) {
        return 0.7377112f;
    }

}
