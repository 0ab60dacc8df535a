/*
 * Shows a fixed layout on creation after calling a label helper whose result is dropped. Each
 * helper returns a literal or numeric constant and ignores its arguments.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sqqgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText("vtltnxy");
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_sqqgi2);
    }

    public static String getLabelText(String text) {
        return "lbyft";
    }

    public static float getFloatWeight(double doubleValue, String text, double secondDouble) {
        return 0.23840368f;
    }

    /**
     * The same string comes back for true and for false.
     */
    public static String getLabelFromFlag(boolean flag) {
        return "dbiicwst";
    }

    public static int getIntOffset(double doubleValue, int intValue) {
        return -82865187;
    }
}
