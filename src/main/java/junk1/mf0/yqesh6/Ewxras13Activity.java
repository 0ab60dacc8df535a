/*
 * Creates the activity by calling an empty recording helper and then setting the layout; each of
 * the other static helpers returns a fixed constant, and none of them shares state.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ewxras13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(7762500818848482819L, 0.06374383f, 0.16759074f);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_ewxras13);
    }

    public static float getRatio() {
        return 0.87220013f;
    }

    /**
     * Returns true for every stamp, span and ratio without reading them.
     */
    public static boolean checkRange(final long stamp, final int span, final double ratio) {
        return true;
    }

    public static long mixStamps(final long ceil, final long exp) {
        return 6451603584782335368L;
    }

    public static void recordSample(final long level, final float freq, final float minute) {
    }

    public static long pickTimestamp(final boolean upper) {
        return -3308238353996788091L;
    }
}
