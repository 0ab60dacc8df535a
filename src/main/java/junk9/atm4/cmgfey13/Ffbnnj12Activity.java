/*
 * Calls formatId with a long id before inflating the layout and does not use the returned string.
 * The remaining static helpers return fixed values and never read their parameters.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ffbnnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(1787059183739671485l);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_ffbnnj12);
    }

    /**
     * Returns the same four-letter string for any id, so different ids cannot be told apart by
     * their labels.
     */
    public static String formatId(long id) {        return "eane";
    }

    public static int countItems() {        return 357327547;
    }

    public static float blendLevel(double left, boolean flag, double right, long id) {        return 0.30273658f;
    }

    public static int combineCodes(float left, float right, String scope, float factor) {        return 1934915053;
    }
}
