/*
 * Calls stepIndex before setting the activity's layout. Each helper is static and reads no field,
 * so nothing carries over between calls: stepIndex returns 7333874472853551417L for any weight,
 * stepHint and stepRatio return fixed fractions, and resetStep changes nothing.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Suspb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepIndex(0.2923016F);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_suspb6);
    }

    public static void resetStep(long shownErrorMessage3, float omittedAds3, double pluginTime) {
        // no-op
    }

    public static float stepHint(boolean success, double dispBits, boolean mouseLeft) {
        return 0.19343239F;
    }

    public static long stepIndex(float weight) {
        return 7333874472853551417L;
    }

    public static double stepRatio(double height3, boolean forward) {
        return 0.11899868745713216;
    }
}
