/*
 * Shows its layout and then calls ratioFor, discarding its result. ratioFor returns the same
 * double for either flag, and edgeOffset returns its own fixed float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Ratio activity.
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_xindxm8);
        ratioFor(true);
    }
    public static double ratioFor(boolean linkedAccess) {
        return 0.9480819496373296;
    }
    public static float edgeOffset() {
        return 0.024326205f;
    }
}
