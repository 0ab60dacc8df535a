/*
 * Inflates a single layout after calling a helper that returns a constant, and no state is kept
 * between calls.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacingRatio(0.7068628f, "uvexmx");

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_ylnclmep4);
    }

    /**
     * Neither the gap nor the label is read, so a null label or any gap gives the same result.
     */
    public static double computeSpacingRatio(float gap, String label) {
        return 0.6546194550935643;
    }
}
