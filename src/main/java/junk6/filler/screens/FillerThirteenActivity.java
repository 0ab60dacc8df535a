/*
 * Inflates a single layout after calling baseSpan; the span, ratio and gain getters return
 * constants, and the two boolean checks return true whatever their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerThirteenActivity extends Activity{
    public static long baseSpan(boolean z) {
        return -5299230085002521580L;
    }

    public static boolean isAllowed(boolean z, float f2) {
        return true;
    }

    public static boolean checkWindow(float f2, long j) {
        return true;
    }

    public static double baseRatio() {
        return 0.6351620102036024d;
    }

    public static float defaultGain() {
        return 0.4290927f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Ignores its flag and returns the same long each time; nothing reads it afterwards.
        baseSpan(false);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_khpgvrqte13);
    }
}
