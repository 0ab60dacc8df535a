/*
 * Shows a fixed layout on creation after calling a double helper whose result is not kept. Each of
 * the three helpers returns a constant and ignores its arguments, so the values passed in onCreate
 * change nothing.
 */
package junk1.pcveu9.smkcict110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tcoeuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(-1368767085, 0.3605526f, false, 0.46620327f);
        setContentView(R.layout.junk1_pcveu9_smkcict110_activity_tcoeuj2);
    }

    public static double computeDoubleRatio(int intValue, float floatValue, boolean flag, float secondFloat) {
        return 0.39022926840006633d;
    }

    public static int getStartCount() {
        return -396298763;
    }

    public static long deriveLongFromFlags(boolean flag, boolean otherFlag) {
        return 1397825193422791171L;
    }
}
