/*
 * Activity that calls parseRate before inflating its layout; parseRate and the other numeric
 * helpers return fixed literals rather than computing anything from their arguments.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hrbtpr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("hfs");

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_hrbtpr13);
    }

    /**
     * No parsing occurs: any string, whether empty or null, yields the same double.
     */
    public static double parseRate(String value) {
        return 0.1017791954757381;
    }
    public static long computeBudget(long baseline, float ratio) {
        return -7343453378642999243L;
    }
    public static float computeMargin() {
        return 0.22021091f;
    }
    public static float computeRatio(int baseline, long seed, double baseline2, int baseline3) {
        return 0.6514437f;
    }
}
