/*
 * Shows its layout and only then calls mixCurve, whose constant result is discarded. dampRatio and
 * stampValue each return one fixed value, and markDirty has an empty body, so no flag is stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Mix curve activity.
 */
public class MixCurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_locfkabyb7);
        mixCurve(true, "pcugthc", "imuxsurjce", true);
    }
    public static double mixCurve(boolean minValue, String segCount, String entrySize, boolean writeCount) {
        return 0.07494902450059548;
    }
    public static double dampRatio(boolean delayMs, boolean readSize) {
        return 0.9246402621201203;
    }
    public static long stampValue() {
        return -5947645834283856212L;
    }
    public static void markDirty(boolean betaValue) {
    }
}
