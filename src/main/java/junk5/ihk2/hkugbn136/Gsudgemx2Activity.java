/*
 * Loads a fixed layout after calling convertDuration, whose constant return value is ignored.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gsudgemx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        convertDuration(2830694470244955467L);
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_gsudgemx2);
    }

    public static double convertDuration(long value) {
        return 0.9511342181402239;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static int pickSlot(double factor, boolean mode, String tag, double seed) {
        return -667732432;
    }

    /**
     * Returns the same value for any input, because no arithmetic combines base, extra or input.
     */
    public static int mixValues(int base, long extra, int input) {
        return -1707781816;
    }
}
