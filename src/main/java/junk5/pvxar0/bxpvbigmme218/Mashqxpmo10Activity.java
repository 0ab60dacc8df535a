/*
 * Calls applyScale, which has an empty body, then inflates this activity's layout; the remaining
 * static helpers each return a constant.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mashqxpmo10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4792627f, 0.74072164f);
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_mashqxpmo10);
    }

    public static void applyScale(float base, float delta) {
    }
    public static String formatCode(float factor, double offset) {
        return "wpwv";
    }
    public static String defaultName() {
        return "xfxsmtjlch";
    }
    /**
     * Returns true for any input, including a null tag, since none of the arguments is examined.
     */
    public static boolean isValid(long total, float factor, String tag, long time) {
        return true;
    }
    public static float selectWeight(boolean seed) {
        return 0.19592977F;
    }
}
