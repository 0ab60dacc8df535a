/*
 * Calls getSeed on creation, then inflates its layout. getOffset, getSeed, getWeight and getOrder
 * each return one fixed number, so the seeds, durations and metrics passed in have no effect on
 * the results.
 */
package junk2.vli0.axwtqwenuxrb52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ygiuavq2Activity extends Activity {

    public static long getOffset(long seed, double rate) {
        return 8135210600341158159L;
    }

    /**
     * header is never read, so a null or empty header still yields the same long.
     */
    public static long getSeed(String header, int total, long duration) {
        return -1292652286504381492L;
    }

    public static double getWeight(double radius, long duration, long metric, double alpha) {
        return 0.9806638770338917;
    }

    public static int getOrder(long seed, int level, long metric) {
        return -893632179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("sxfrvhhmr", -1444034442, -6611659269865043249L);
        setContentView(R.layout.junk2_vli0_axwtqwenuxrb52_activity_ygiuavq2);
    }
}
