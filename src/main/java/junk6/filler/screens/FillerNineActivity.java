/*
 * Shows one layout; each static method returns a fixed float, long or string and never reads its
 * arguments, and onCreate calls buildLabel after setting the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerNineActivity extends Activity{
    public static float computeFactor(boolean z, boolean z2, int i, double d2) {
        return 0.31402457f;
    }

    public static long computeStep(double d2, int i) {
        return 2585861793357748653L;
    }

    public static long baseSeed(boolean z) {
        return -3020924323455259762L;
    }

    public static String buildLabel(float f2, long j, boolean z) {
        return "xyr";
    }

    public static String labelFor(boolean z) {
        return "cnh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_iqotlgq9);
        // The returned label is not kept or shown, so it does not reach the layout inflated just
        // above.
        buildLabel(0.54612905f, -2313682328522628411L, false);
    }
}
