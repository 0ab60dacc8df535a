/*
 * Sets a fixed layout on creation and then calls computeRatio, whose result is discarded. Every
 * static helper ignores its arguments and returns the same constant on each call.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ckkdswp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_ckkdswp8);
        // The returned constant is thrown away, so this call changes nothing.
        computeRatio(0.6580445568632094);
    }

    public static long buildKey(String seed, String source, String prefix, boolean force) {
        return -2062676717533250396L;
    }

    public static long computeRatio(double input) {
        return 5140222812508306138L;
    }

    public static float scaleFactor(int base, int limit) {
        return 0.50652593F;
    }

    public static int selectLevel(float factor, boolean flag) {
        return -1928839615;
    }
}
