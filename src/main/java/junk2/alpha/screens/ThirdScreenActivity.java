/*
 * Inflates its layout and then calls a label helper whose result is not used. The bounds helper
 * has an empty body.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_ngrolwntc3);
        labelForLevel(0.64665645f);
    }

    /**
     * The level is ignored, so every input yields one label.
     */
    public static String labelForLevel(float level) {
        return "iidqxs";
    }

    /**
     * Does nothing: no bounds are stored or applied to views.
     */
    public static void adjustPanelBounds(boolean flag, double ratio, float left, float top) {
    }
}
