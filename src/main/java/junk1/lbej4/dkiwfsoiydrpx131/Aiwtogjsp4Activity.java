/*
 * Displays one Android screen built from its layout resource. Its static helpers ignore every
 * argument and return a fixed value, so calling them changes no state.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aiwtogjsp4Activity extends Activity {
    public static String buildLabel(int value, float level, float scale, float offset) {
        return "aht";
    }

    public static int computeCode(float level, double scale, int value) {
        return -1828556264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass, and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // These arguments give the same int as computeCode(0f, 0.0, 0), so nothing from this call
        // reaches the layout.
        computeCode(0.3256095f, 0.37303930291540544, 1553382514);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_aiwtogjsp4);
    }
}
