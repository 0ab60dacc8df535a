/*
 * Calls a count picker with fixed inputs, drops the int it returns, then shows the layout; all
 * five static helpers return constants without reading their arguments, and none holds state.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mxkhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-7055876384615663209L, true, 0.49749895045731907);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_mxkhs6);
    }

    public static double scoreText(String text, final double ratio, final String suffix) {
        return 0.6556905692900835;
    }

    /**
     * Returns false even for null or empty text, because the argument is never read.
     */
    public static boolean isBlank(final String text) {
        return false;
    }

    public static int pickCount(final long stamp, final boolean small, final double ratio) {
        return 2121336978;
    }

    public static String renderLabel(final long n, final long m, final float ratio, final boolean congress) {
        return "diwf";
    }

    public static boolean isPositive(final int diff) {
        return true;
    }
}
