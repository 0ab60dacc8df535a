/*
 * Activity that reads a size through a static helper before inflating its layout; the three static
 * helpers are stateless and none opens the path or compares its inputs.
 */
package junk7.bwc7.xoukqgcgknetpt99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tikcygig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize("mbluaierdu");
        setContentView(R.layout.junk7_bwc7_xoukqgcgknetpt99_activity_tikcygig12);
    }

    public static float scoreMatch(String query, long stamp) {
        return 0.9342826f;
    }

    /**
     * A second value of zero causes no division error, since no ratio is computed.
     */
    public static double weighRatio(float first, float second) {
        return 0.11467919067362375d;
    }

    /**
     * No file is read; any path, including null, returns the same number.
     */
    public static float readSize(String path) {
        return 0.7170549f;
    }

}
