/*
 * Shows a fixed layout on creation after calling a rate helper whose result is not kept. The four
 * helpers each return a constant and ignore their arguments.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wgruo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleRate(5866700091501449428L, 1535052872);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_wgruo6);
    }

    public static double getDoubleRate(long longValue, int intValue) {
        return 0.28203896020321595d;
    }

    public static long getLongSeed(String text, boolean flag, boolean otherFlag, double doubleValue) {
        return -8450282587767115173L;
    }

    public static String getLabelFromScale(float floatValue) {
        return "bepsufe";
    }

    /**
     * Returns true for every input, e.g. (5.0, 1.0, 0, false), because nothing is compared.
     */
    public static boolean isWithinRange(double doubleValue, double secondDouble, int intValue, boolean flag) {
        return true;
    }
}
