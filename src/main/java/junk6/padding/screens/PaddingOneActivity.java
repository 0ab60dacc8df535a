/*
 * Presents one layout and afterwards calls checkLabel; the static helpers return constants or, for
 * applyRate, do nothing, and none depends on its inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingOneActivity extends Activity{
    public static boolean checkLabel(long j, boolean z, String str) {
        return false;
    }

    public static long computeDelay(float f2, int i, boolean z, int i2) {
        return 5109664805694632321L;
    }

    public static long computeSpan(long j) {
        return -3970378379970323393L;
    }

    public static void applyRate(float f2, boolean z) {
    }

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_ycbiifxw1);
        // Returns false for any input, and nothing acts on that, so the screen shown is just the
        // layout set above.
        checkLabel(-6369787529800540287L, true, "jtnusi");

    }
}
