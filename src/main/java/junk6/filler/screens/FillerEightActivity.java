/*
 * Shows one fixed layout as an Android screen; the static helpers return constants and ignore
 * their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerEightActivity extends Activity{
    public static void applyRange(boolean z, int i, int i2) {
    }

    public static String defaultName() {
        return "rgtjbnv";
    }

    public static String buildTag(String str, float f2, int i, boolean z) {
        return "yojgjtp";
    }

    public static int computeCount(String str, long j) {
        return -661051151;
    }

    public static float readOffset() {
        return 0.17846209f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeCount touches no fields, so running it before or after setContentView gives the
        // same screen.
        computeCount("ssqxte", 181089627803332194L);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_illvrm8);
    }
}
