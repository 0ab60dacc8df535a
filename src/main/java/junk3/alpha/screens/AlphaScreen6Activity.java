/*
 * Activity that inflates its layout and then calls a static ratio reader with fixed arguments; the
 * other helpers return constants or do nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen6Activity extends Activity {
    /**
     * Gives the same double for any int and flag.
     */
    public static double scaleValue(int i, boolean z) {
        return 0.12925562614573305d;
    }
    /**
     * Returns one literal whatever the four numbers are.
     */
    public static String makeTitle(int i, int i2, float f, double d) {
        return "jpif";
    }
    /**
     * Returns a fixed float, so the maximum int passed in onCreate cannot overflow anything.
     */
    public static float readRatio(int i, boolean z) {
        return 0.13124698f;
    }
    /**
     * Empty body, so no state is updated.
     */
    public static void updateState(boolean z, float f) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_jpyikqh6);
        // The reader has no side effects, so calling it after setContentView does not alter the
        // screen.
        readRatio(2145818314, false);
    }
}
