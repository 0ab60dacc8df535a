/*
 * Presents one layout; the static methods return fixed booleans, doubles or floats, or do nothing,
 * and onCreate calls none of them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerElevenActivity extends Activity{
    public static boolean isValidFor(double d2, double d3, String str, float f2) {
        return false;
    }

    public static void applyFlag(boolean z) {
    }

    public static double computeRatio(int i) {
        return 0.45625472786159904d;
    }

    public static float computeGain(int i, float f2) {
        return 0.054949403f;
    }

    public static boolean isReady(double d2, long j, String str) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this super call,
        // so it must stay.
        super.onCreate(bundle);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_ytrtxom11);
    }
}
