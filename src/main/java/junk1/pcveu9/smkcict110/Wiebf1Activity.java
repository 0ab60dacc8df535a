/*
 * Shows a fixed layout on creation after passing two floats and a label to a helper with an empty
 * body. The remaining helpers each return a constant regardless of arguments.
 */
package junk1.pcveu9.smkcict110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wiebf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabeledValues(0.18559992f, 0.1896177f, "uhkxy");
        setContentView(R.layout.junk1_pcveu9_smkcict110_activity_wiebf1);
    }

    public static int getFixedCode() {
        return 1730133687;
    }

    /**
     * The body is empty, so a null text or NaN floats pass without error.
     */
    public static void recordLabeledValues(float floatValue, float secondFloat, String text) {
    }

    public static float getFloatLevel() {
        return 0.42888898f;
    }

    public static double computeDoubleFromFloatInt(float floatValue, int intValue) {
        return 0.444108959078795d;
    }

    public static long deriveLongFromDoubleValue(double doubleValue) {
        return -555460025878243978L;
    }
}
