/*
 * Activity that inflates its layout in onCreate and then calls a static helper whose float result
 * is thrown away.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Thbdcbgoh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_thbdcbgoh16);
        scaleValue(1251209291, 0.4229857306794561, 0.27998537f);
    }

    /**
     * Ignores extract, audible and length, so every input, including zero or NaN, gives the same
     * float.
     */
    public static float scaleValue(int extract, double audible, float length) {
        return 0.046676397f;
    }
}
