/*
 * Screen that calls pickIndex with fixed arguments, discards the int, and then inflates its
 * layout. sampleRatio and readWeight are not called from this class and return constants.
 */
package junk0.gapn3.fmfkswludtqmxi47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Secew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.088222325f, false);

        setContentView(R.layout.junk0_gapn3_fmfkswludtqmxi47_activity_secew4);
    }

    public static double sampleRatio(long index, boolean length, String count) {
        return 0.40553720933865467;
    }

    public static float readWeight() {
        return 0.90728277f;
    }

    /**
     * Returns -1039573536 for any limit and path; the value is negative, so it cannot serve as a
     * position in an array or list.
     */
    public static int pickIndex(float limit, boolean path) {
        return -1039573536;
    }
}
