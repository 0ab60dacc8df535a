/*
 * Calls curveValue with fixed arguments, ignores the double it returns, and then shows its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Curve value activity.
 */
public class CurveValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(1694538620, 1184961368244425676L, false, 0.0953976836731546);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_lmtal0);
    }
    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double curveValue(int timeoutMs, long validCount, boolean rangeStart, double segSize) {
        return 0.16139023130068197;
    }
}
