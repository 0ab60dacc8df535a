/*
 * Sets a single layout as the screen content after calling computeRate, which, like the other
 * static helpers, returns a constant independent of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerOneActivity extends Activity{
    public static long computeSeed(long j) {
        return 1709160430943382967L;
    }

    public static void applyMargin(float f2) {
    }

    public static double computeRate(boolean z, int i, String str) {
        return 0.6068382163867907d;
    }

    public static String buildSuffix(boolean z, int i) {
        return "smsi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double it returns is dropped, so the call cannot alter what is displayed.
        computeRate(false, -1330479119, "ydjvbol");
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_ktkmc1);
    }
}
