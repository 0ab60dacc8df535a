/*
 * Shows a fixed layout on creation after calling a count helper whose result is not kept. All
 * three helpers return constants written in their bodies.
 */
package junk1.pcveu9.smkcict110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sebhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.junk1_pcveu9_smkcict110_activity_sebhx7);
    }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static String formatLabelFromParts(float floatValue, double doubleValue, String text) {
        return "mujfl";
    }

    public static String getDefaultLabel() {
        return "yecpohw";
    }

    public static int getDefaultCount() {
        return -403308357;
    }
}
