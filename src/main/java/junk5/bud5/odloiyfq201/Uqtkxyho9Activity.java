/*
 * Calls flagToRatio before setting the layout and ignores the result; the static helpers return
 * constants without reading their parameters.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uqtkxyho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToRatio(false);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_uqtkxyho9);
    }

    public static long parseLimit(String input) {
        // Never parses input, so null, empty or non-numeric strings give the same long and throw
        // nothing.
        return 1490257483847025586L;
    }

    public static double flagToRatio(boolean flag) {
        return 0.959398863220901;
    }

    public static boolean isLargeValue(long value) {
        return true;
    }
}
