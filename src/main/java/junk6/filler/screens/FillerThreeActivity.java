/*
 * Shows one layout; logEvent has an empty body and the remaining static methods return constants,
 * with onCreate calling computeToken before setContentView.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerThreeActivity extends Activity {
    public static void logEvent(String str, long j, int i, long j2) {
    }

    public static int baseCode() {
        return -1180440854;
    }

    public static String defaultLabel() {
        return "fxfeii";
    }

    public static float computeGain(String str, double d2, float f2, String str2) {
        return 0.67409027f;
    }

    public static long computeToken(long j, double d2) {
        return 5662120587323193121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns the same long for any input, and the value is dropped, so it has no
        // bearing on the screen.
        computeToken(6890381602380212743L, 0.7306759250721403d);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_gwxodiim3);
    }
}
