/*
 * Runs a static size estimate, discards the result and inflates a fixed layout; the four static
 * helpers each return a literal regardless of arguments and share no state.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vrorpflmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(true, 0.2524966216175485, false);
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_vrorpflmq2);
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean matchesFilter(int actual, String expected, int threshold) {
        return true;
    }

    public static float estimateSize(boolean flag, double factor, boolean invert) {
        return 0.6035343F;
    }

    /**
     * The value argument is not read.
     */
    public static int computeIndex(int value) {
        return 2079864091;
    }

    public static String buildKey(long timestamp, int version, long gap) {
        return "ofnvajp";
    }
}
