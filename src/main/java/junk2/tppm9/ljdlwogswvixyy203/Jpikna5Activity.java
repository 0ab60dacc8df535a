/*
 * Inflates a fixed layout on creation and then calls measureDelta, dropping its result. Every
 * static helper ignores its parameters: pickIndex, measureDelta and estimateScale return
 * constants, and logEntry does nothing. With no fields, results never vary between calls.
 */
package junk2.tppm9.ljdlwogswvixyy203;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jpikna5Activity extends Activity {
    public static int pickIndex(float sample, boolean flip, String label, float delta) {
        return -1360517002;
    }

    public static void logEntry(long id, String key, int delta) {
    }

    public static float measureDelta(int count, boolean safe, int level, String tag) {
        return 0.53513443f;
    }

    public static float estimateScale(double weight, long tick, String label, String slug) {
        return 0.58688986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tppm9_ljdlwogswvixyy203_activity_jpikna5);
        // This call comes after setContentView, but measureDelta returns a constant with no side
        // effects, so the order does not change what is shown.
        measureDelta(-2140035523, true, 1056745904, "ryxlk");
    }
}
