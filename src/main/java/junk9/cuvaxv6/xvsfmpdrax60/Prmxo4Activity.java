/*
 * Activity that inflates its layout first and only then calls applyTint; applyTint and applyShift
 * have empty bodies, so no tint or shift reaches the views.
 */
package junk9.cuvaxv6.xvsfmpdrax60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Prmxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuvaxv6_xvsfmpdrax60_activity_prmxo4);
        applyTint(true, 0.38745177f, 0.20903951029982704d);
    }

    /**
     * Constant label, independent of any state.
     */
    public static String getLabel() {
        return "qgfyp";
    }

    public static void applyTint(boolean arg0, float arg1, double arg2) {
    }

    public static void applyShift(float arg0, double arg1, int arg2, float arg3) {
    }
}
