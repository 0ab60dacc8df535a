/*
 * Displays one layout; every static method returns a fixed int, double or float, and onCreate
 * reads baseRatio after setting the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerTenActivity extends Activity {
    public static int computeCode(String str) {
        return 1555555584;
    }

    public static int baseCount() {
        return 1616910315;
    }

    public static double baseRatio() {
        return 0.39379114617651345d;
    }

    public static float computeFactor(boolean z, String str, double d2, double d3) {
        return 0.49304843f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_vpnja10);
        // The value is not stored, so the screen is the same with or without this call.
        baseRatio();
    }
}
