/*
 * Activity that calls buildTag before setContentView and discards the constant string it returns.
 * The remaining static helpers return fixed values: isExpired is true for every version, and
 * computeWeight and computeCount ignore their inputs, so no argument range or null matters.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rhhcrkq16Activity extends Activity {

    public static String buildTag(float volume, float ratio, double volume0) {
        return "jhr";
    }

    public static float computeWeight(int mode) {
        return 0.47042197f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.47385746f, 0.04472649f, 0.4501180039007322);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_rhhcrkq16);
    }

    public static boolean isExpired(long version) {
        return true;
    }

    public static int computeCount(int delay, double factor, long steps) {
        return -868497309;
    }
}
