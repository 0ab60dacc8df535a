/*
 * Shows one fixed layout on creation; the three static helpers take no input and return constants,
 * and onCreate does not call them.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Suwpx11Activity extends Activity {

    public static float baseScale() {
        return 0.5660994F;
    }

    public static int steps() {
        return 438013623;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // The base lifecycle must run before setContentView.
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_suwpx11);

    }
}
