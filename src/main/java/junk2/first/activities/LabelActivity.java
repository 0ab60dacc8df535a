/*
 * Shows one layout on creation; buildLabel and computeRatio return fixed values whatever text or
 * amount they get, so the buildLabel call before setContentView has no visible effect.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel("wcihxp", 0.6160252422743528);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_elgafcgtf6);
    }

    public static String buildLabel(String text, double amount) {
        return "atrcraoyr";
    }

    public static float computeRatio(String text, double amount) {
        return 0.07703942f;
    }
}
