/*
 * Shows a fixed layout on creation after calling a weighted-double helper whose result is not
 * kept. Each helper returns a constant written in its body, ignoring every argument.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Asixlnlfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedDouble(1687856614, true, 0.31332076468275816d, 0.64576465f);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_asixlnlfa0);
    }

    public static long getSeedValue() {
        return 1768452864207544777L;
    }

    /**
     * Returns true for any input, including a null text, because no argument is examined.
     */
    public static boolean isValidEntry(int intValue, String text, long longValue) {
        return true;
    }

    public static double computeDoubleFromInt(int intValue) {
        return 0.13897483053931747d;
    }

    public static double computeWeightedDouble(int intValue, boolean flag, double doubleValue, float floatValue) {
        return 0.39431094387493526d;
    }
}
