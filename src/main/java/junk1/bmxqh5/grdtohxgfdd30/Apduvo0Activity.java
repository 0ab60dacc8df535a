/*
 * Shows one fixed layout on creation; its four static helpers ignore their arguments and each
 * return a constant.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Apduvo0Activity extends Activity {

    /**
     * Same result for any inputs, null key included.
     */
    public static double scaleValue(long seed, long offset, double ratio, String key) {
        return 0.12107995895441181;
    }

    public static String labelFor(long seed, double scale, String key) {
        return "qjtbbu";
    }

    public static long anchorFor(int index, double scale, double ratio, String key) {
        return -6732925780727050308L;
    }

    public static float weightFactor(String key, long seed, double ratio, double scale) {
        return 0.50020653F;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // super.onCreate must run first; the scaleValue call that follows has no side effects.
        super.onCreate(paramBundle);        scaleValue(-2318771818819599483L, -4008886730794219151L, 0.5661540662878504, "hsvrrp");
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_apduvo0);

    }
}
