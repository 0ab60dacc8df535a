/*
 * Shows one layout on creation; readScale and isEnabled return fixed values independent of any
 * input, and onCreate discards the false result of the isEnabled call made before setContentView.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.isEnabled(true, -8309590035781800717L, true, -709261641);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_axmdg0);
    }

    public static float readScale() {
        return 0.76294535f;
    }

    public static boolean isEnabled(boolean firstFlag, long value, boolean secondFlag, int count) {
        return false;
    }
}
