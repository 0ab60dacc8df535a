/*
 * An Android screen that computes a span from fixed numbers, ignores the result, and then sets its
 * layout.
 */
package junk3.ax2.cjkhjbfqwtgkx175;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lrhldlx6Activity extends Activity {

    /**
     * Returns the same double for any seed, threshold or total, so the negative total passed by
     * onCreate cannot cause a failure.
     */
    public static double computeSpan(long seed, int threshold, int total) {
        return 0.7849998888739744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-2661435151088668396l, 1000156709, -1274317557);
        setContentView(R.layout.junk3_ax2_cjkhjbfqwtgkx175_activity_lrhldlx6);
    }
}
