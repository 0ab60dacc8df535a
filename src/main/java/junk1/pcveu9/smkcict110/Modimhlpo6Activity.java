/*
 * Shows a fixed layout on creation after passing two strings to a helper whose body is empty.
 */
package junk1.pcveu9.smkcict110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Modimhlpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPairMessage("cihm", "vbhsldja");
        setContentView(R.layout.junk1_pcveu9_smkcict110_activity_modimhlpo6);
    }

    /**
     * Returns true for every input, including NaN, since no argument is read.
     */
    public static boolean checkRangeBoolean(float floatValue, float secondFloat, float thirdFloat, double doubleValue) {
        return true;
    }

    public static void logPairMessage(String text, String otherText) {
    }
}
