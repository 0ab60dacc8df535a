/*
 * Calls computeRate before setting a fixed layout on creation. The three static helpers return
 * constants and ignore every argument.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("thcygp");
        setContentView(R.layout.junk8_jtdkmo4_srpvbxn199_activity_elrspgg0);
    }
    
    public static String buildLabel(boolean firstFlag, int count, boolean secondFlag, long seed) {
        return "pmevd";
    }
    /**
     * Returns the same double for any text, and text is never read.
     */
    public static double computeRate(String text) {
        return 0.11002937460306017d;
    }
    public static float measureLevel(boolean flag) {
        return 0.62349415f;
    }
}
