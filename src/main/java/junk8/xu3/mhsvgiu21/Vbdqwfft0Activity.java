/*
 * Android screen that logs a sample through an empty static helper before inflating its layout;
 * the remaining helpers return constants.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbdqwfft0Activity extends Activity {

    public static long readVersion() {
        return -1978498561717567518L;
    }

    public static boolean hasEntry(String label, long seed, int count) {
        return false;
    }

    /**
     * Empty body, so the call in onCreate records nothing.
     */
    public static void logSample(double level, float ratio, boolean enabled) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.2880773973987846, 0.85584307f, true);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_vbdqwfft0);
    }
}
