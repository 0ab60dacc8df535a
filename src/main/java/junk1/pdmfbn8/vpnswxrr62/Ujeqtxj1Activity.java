/*
 * Shows a fixed layout on creation after calling a flag check whose result is dropped. Three
 * helpers return constants and one has an empty body; none reads its arguments.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ujeqtxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyFlag(0.20255649106738371d);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_ujeqtxj1);
    }

    public static boolean isEmptyFlag(double doubleValue) {
        return false;
    }

    /**
     * A null text is accepted and still gives 0.1366250411282539d.
     */
    public static double getDoubleValue(String text) {
        return 0.1366250411282539d;
    }

    public static void clearValue(double doubleValue) {
    }

    public static float computeFloatAverage(double doubleValue, float floatValue, double secondDouble) {
        return 0.24322987f;
    }
}
