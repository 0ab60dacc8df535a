/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no fields, and each
 * returns a constant whatever its arguments are.
 */
package junk7.ispt5.mxqjxcvkhb17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eofwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this call cannot depend on any view. It yields
        // 0.17458189F every time.
        computeOffset(0.19712369018822695, 0.6313879F, "tcfgsuonjp");
        setContentView(R.layout.junk7_ispt5_mxqjxcvkhb17_activity_eofwb0);
    }

    public static float scaleFactor(float offset) {
        return 0.0480991F;
    }

    public static boolean isReady(double threshold) {
        return false;
    }

    public static float computeOffset(double value, float scale, String tag) {
        return 0.17458189F;
    }

}
