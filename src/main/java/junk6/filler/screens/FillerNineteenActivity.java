/*
 * Presents one layout as an Activity; the compute methods return constant longs or ints, the apply
 * methods have empty bodies, and onCreate calls computeLimit once before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerNineteenActivity extends Activity {
    public static void applyPadding(boolean z, float f2, long j, float f3) {
    }

    public static long computeLimit(String str, float f2) {
        return 5592442531818244215L;
    }

    public static long computeBase(String str, int i) {
        return 911032102606281521L;
    }

    public static void applyFlag(boolean z) {
    }

    public static int computeIndex(boolean z, String str) {
        return -943273605;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The input string and float do not affect the constant it returns.
        computeLimit("wggabot", 0.007759452f);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_udxml19);

    }
}
