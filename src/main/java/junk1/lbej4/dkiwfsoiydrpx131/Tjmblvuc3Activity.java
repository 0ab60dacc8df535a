/*
 * Displays one Android screen from its layout resource after one call to scaleRatio. Every static
 * helper returns a constant: offsetMillis returns a long, isEnabled returns false, and scaleRatio,
 * mixRatio and gainValue return fixed doubles. None reads its parameters, so no combination of
 * inputs changes a result.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjmblvuc3Activity extends Activity {
    public static long offsetMillis(double bias, int index) {
        return 7923975268360476200L;
    }

    public static boolean isEnabled(String scale, long count, boolean delta) {
        return false;
    }

    public static double scaleRatio(float level, double scale) {
        return 0.7063375728253384;
    }

    public static double mixRatio(long value, double amount) {
        return 0.06866770645590048;
    }

    public static double gainValue(float level) {
        return 0.9503019074389495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments return the same double as scaleRatio(0f, 0.0).
        scaleRatio(0.9125054f, 0.1491275509515061);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_tjmblvuc3);
    }
}
