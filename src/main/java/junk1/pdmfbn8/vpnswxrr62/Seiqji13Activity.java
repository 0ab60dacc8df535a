/*
 * Shows a fixed layout on creation and calls none of its helpers. Two helpers have empty bodies
 * and two return constants, so calling prepareState before the others, or not at all, changes no
 * result.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Seiqji13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_seiqji13);
    }

    public static long computeLongStep(long longValue, double doubleValue, long secondLong, int intValue) {
        return 7366902592578912576L;
    }

    public static void prepareState() {
    }

    public static void recordDouble(double doubleValue) {
    }

    public static double computeDoubleResult(double doubleValue, double secondDouble, float floatValue, String text) {
        return 0.3673997493116874d;
    }
}
