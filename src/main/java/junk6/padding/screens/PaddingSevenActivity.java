/*
 * Calls computeCode, a getter for a fixed int, before inflating a single layout; applyFlags is
 * empty and computeStamp returns a constant long.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingSevenActivity extends Activity {
    public static int computeCode() {
        return -581539511;
    }

    public static void applyFlags(boolean z, int i, boolean z2, int i2) {
    }

    public static long computeStamp(long j, long j2, String str, float f2) {
        return 2003098553973019489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so its order relative to setContentView does not matter.
        computeCode();

        setContentView(R.layout.junk6_bhsdh9_deqegy89_activity_phhntu7);

    }
}
