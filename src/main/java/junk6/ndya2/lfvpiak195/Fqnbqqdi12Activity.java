/*
 * Activity that calls buildLabel once, discards its string and then inflates its layout; every
 * static helper returns a literal that does not depend on its parameters, so none keeps state
 * between calls.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fqnbqqdi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag, time and two flags passed here do not affect the result; buildLabel returns the
        // same string for any input.
        buildLabel("yowuuqegc", 593891900123920208L, true, false);

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_fqnbqqdi12);
    }

    public static float scaleValue(float ratio) {
        return 0.33218914f;
    }
    public static String buildLabel(String tag, long time, boolean check, boolean active) {
        return "jwrcknlcn";
    }
    public static long computeSeed(float ratio, boolean flag, String seed) {
        return 5010451168562220308L;
    }
    public static float computeWeight(float ratio, double value) {
        return 0.863191f;
    }
    public static boolean isEnabled(long value, boolean active, double index) {
        return true;
    }
}
