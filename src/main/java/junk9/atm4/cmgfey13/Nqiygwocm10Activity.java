/*
 * Only inflates the layout. The two static helpers, compareStrings and parseStamp, return fixed
 * values and are not called here.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nqiygwocm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_nqiygwocm10);
    }

    /**
     * Returns the same negative int whether the strings are equal, differ or are null, and flag
     * and strict have no effect.
     */
    public static int compareStrings(String left, String right, boolean flag, boolean strict) {        return -514242186;
    }

    public static long parseStamp(String input) {        return -880859350061948813l;
    }
}
