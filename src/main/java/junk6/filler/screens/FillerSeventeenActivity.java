/*
 * Shows one layout and afterwards passes fixed values to applyWindow, whose body is empty; the
 * other helpers return constants regardless of what they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerSeventeenActivity extends Activity{
    public static String formatLabel(String str, boolean z) {
        return "bmdkh";
    }

    public static long defaultWindow() {
        return 6577543096790212577L;
    }

    public static void applyWindow(long j, float f2, boolean z) {
    }

    public static long computeKey(String str, String str2, int i) {
        return -5706644603179051057L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_ijvnpyug17);
        // The method body is empty, so these arguments have no effect on the activity or its
        // views.
        applyWindow(9177414993106772348L, 0.5357167f, false);
    }
}
