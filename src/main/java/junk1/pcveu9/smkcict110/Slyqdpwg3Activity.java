/*
 * Sets a fixed layout, then calls a float helper with sample arguments and drops its result; the
 * helper returns 0.25247425f for any input.
 */
package junk1.pcveu9.smkcict110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Slyqdpwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pcveu9_smkcict110_activity_slyqdpwg3);
        computeScaledFloat(-864019376, "ahsivtbc", 0.38241363f);
    }

    public static float computeScaledFloat(int intValue, String text, float floatValue) {
        return 0.25247425f;
    }
}
