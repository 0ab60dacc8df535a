/*
 * Displays one layout; the two compute methods return fixed floats and the two apply methods have
 * empty bodies, with onCreate calling applyOffset just before setting the view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerTwoActivity extends Activity {
    public static float computeMargin(boolean z, double d2) {
        return 0.40366375f;
    }

    public static float computeScore(String str, String str2, float f2, boolean z) {
        return 0.91687816f;
    }

    public static void applyOffset(int i, boolean z, String str, float f2) {
    }

    public static void applyShift(float f2, int i, float f3, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so these values are not applied anywhere.
        applyOffset(339145122, false, "fok", 0.85375583f);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_ryynu2);
    }
}
