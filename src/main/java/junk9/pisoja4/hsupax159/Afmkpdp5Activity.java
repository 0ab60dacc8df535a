/*
 * Shows one fixed layout when the screen is created. The four static helpers keep no state, and
 * each one either does nothing or returns a constant whatever its arguments are.
 */
package junk9.pisoja4.hsupax159;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Afmkpdp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but it has no effect because recordEvent has an
        // empty body.
        recordEvent("rtgw", 6412014006003610543L, -8443311651523569517L);
        setContentView(R.layout.junk9_pisoja4_hsupax159_activity_afmkpdp5);
    }

    public static void recordEvent(String name, long first, long second) {
    }

    public static String buildLabel(long first, String text, long second, int count) {
        return "xxywxrbi";
    }

    public static long computeTimeout(boolean flag, long value, int count) {
        return -6973690029309401758L;
    }

    public static boolean checkFlag(int first, long value, int second) {
        return true;
    }

}
