/*
 * Opens one screen after calling chooseLabel(true). chooseLabel and estimateRate both return fixed
 * literals whatever their arguments, and the activity keeps no fields.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelChoiceActivity extends Activity {

    public static String chooseLabel(boolean shortForm) {
        return "gmavo";
    }

    public static float estimateRate(boolean smooth, String label, boolean clamp, double sample) {
        return 0.5564209f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so changing the flag has no visible effect.
        chooseLabel(true);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_kevgicn9);
    }
}
