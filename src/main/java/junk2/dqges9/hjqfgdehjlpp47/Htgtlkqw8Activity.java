/*
 * Activity that calls a scaling helper with literal arguments before setting its layout,
 * discarding the double; the three static helpers each return a fixed constant.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htgtlkqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5168837554406619d, -343125237, 0.93392587f);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_htgtlkqw8);
    }

    public static long baseOffset() {
        return 2855839681704262148L;
    }

    /**
     * The result does not vary with the start, id or factor passed.
     */
    public static double scaleValue(double pickerStart, int reqId, float unused) {
        return 0.7272943131726287d;
    }

    public static float weightOf(String prevCLayerId) {
        return 0.6359544f;
    }
}
