/*
 * Calls deriveToken before setting the layout, and deriveToken ignores its limit, tag, factor and
 * value and returns one fixed long. logEvent and trackRange have empty bodies, and hasPending
 * always reports false.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ftrdij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1965164304, "eqkpkprq", 0.6067019553728311, 991691619);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_ftrdij3);
    }

    public static void logEvent(String tag, double factor, long id, int limit) {    }

    /**
     * The token does not depend on any argument, so two calls with different tags return the same
     * long.
     */
    public static long deriveToken(int limit, String tag, double factor, int value) {        return -7957442024987759976l;
    }

    public static void trackRange(double minVal, double maxVal, double factor, boolean flag) {    }

    public static boolean hasPending() {        return false;
    }

    public static String describeState(float level, boolean flag, int limit, int value) {        return "sxkgiomem";
    }
}
