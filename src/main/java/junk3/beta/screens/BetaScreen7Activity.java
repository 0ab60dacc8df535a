/*
 * Activity that inflates its layout first and then calls a static size helper; the others return
 * fixed margins and alpha.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen7Activity extends Activity {
    /**
     * Returns one double for any string and int, null string included.
     */
    public static double computeMargin(String s, int i) {
        return 0.8170501029833723d;
    }
    /**
     * Returns the same positive int for any float.
     */
    public static int computeSize(float f) {
        return 1651830371;
    }
    /**
     * Gives a fixed float below one, regardless of its inputs.
     */
    public static float getAlpha(boolean z, long j, double d) {
        return 0.12338257f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_cimmdxn7);
        // The helper touches no state, so running it after setContentView does not affect the
        // screen.
        computeSize(0.21625525f);
    }
}
