/*
 * Displays one layout, then calls computeBias; the three static helpers each return a fixed number
 * and take no account of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerSevenActivity extends Activity {
    public static int baseCount() {
        return 217355249;
    }

    public static float computeBias(String str, int i) {
        return 0.81916714f;
    }

    public static float computeRate(long j, boolean z, long j2) {
        return 0.69084346f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_xtdsmuss7);
        // Runs after the view is set, reads and writes no state, and its result is not kept.
        computeBias("rsrxne", -231001878);
    }
}
