/*
 * Shows a fixed layout on creation after calling a span helper whose result is not kept. Four
 * helpers each return a constant and hold no state, so call order among them does not matter.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvdnbabu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongSpan(-685385564);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_pvdnbabu9);
    }

    public static double computeDoubleBlend(float floatValue, int intValue, long longValue, double doubleValue) {
        return 0.3541219137113245d;
    }

    public static float getFloatAmount(long longValue) {
        return 0.4264124f;
    }

    /**
     * Both flags and both numbers are ignored; every combination gives 2008308756.
     */
    public static int computeIntFromMix(boolean flag, double doubleValue, boolean otherFlag, int intValue) {
        return 2008308756;
    }

    public static long getLongSpan(int intValue) {
        return -6808267664029945536L;
    }
}
