/*
 * Sets a fixed layout, then calls a check whose result is not kept. Every helper either returns a
 * constant or has an empty body, and none of them reads its arguments.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cboggvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_cboggvj3);
        isBelowZero(0.836248598371491d);
    }

    public static float toFloatRatio(double doubleValue) {
        return 0.6473002f;
    }

    public static void applyIntDouble(int intValue, double doubleValue) {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns 7291008555896025719L whatever is passed; the four arguments are not combined.
     */
    public static long mixLongValues(float floatValue, long longValue, long secondLong, int intValue) {
        return 7291008555896025719L;
    }

    public static boolean isBelowZero(double doubleValue) {
        return false;
    }
}
