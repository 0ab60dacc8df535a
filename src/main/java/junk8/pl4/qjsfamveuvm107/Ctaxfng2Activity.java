/*
 * On creation, calls switchLabel, ignores the string, and sets a fixed layout; both switch checks
 * return fixed booleans.
 */
package junk8.pl4.qjsfamveuvm107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ctaxfng2Activity extends Activity {

    /**
     * Returns false for any value and flag.
     */
    public static boolean isSwitchOn(long value, boolean enabled) {
        return false;
    }

    /**
     * Returns true for any value and index.
     */
    public static boolean isSwitchReady(long value, int index) {
        return true;
    }

    public static String switchLabel() {
        return "eqybqplm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        switchLabel();
        setContentView(R.layout.junk8_pl4_qjsfamveuvm107_activity_ctaxfng2);
    }

}
