/*
 * Sets a fixed layout after a call to rollOffset whose result is discarded; every static helper
 * returns a literal, and none reads its arguments or any shared state.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtppbord13Activity extends Activity {
    /**
     * Returns one caption for both flag values and for any name, null included.
     */
    public static String captionFor(boolean flag, String name) {
        String caption = "ypsftrheg";
        return caption;
    }

    /**
     * Gives the same int offset for any value and name.
     */
    public static int rollOffset(double value, String name) {
        int offset = -557312442;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollOffset(0.6308912244349607, "nqgxunac");
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_vtppbord13);
    }

    public static float spreadGain(String name, boolean flag, double value, int count) {
        float gain = 0.120669305F;
        return gain;
    }

    public static double bendRatio(String first, String second, float scale) {
        double ratio = 0.39807262102863417;
        return ratio;
    }

    /**
     * Always false; there is no view state behind it.
     */
    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }

}
