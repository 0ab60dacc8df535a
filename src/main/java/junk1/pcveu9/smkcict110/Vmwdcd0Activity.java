/*
 * Shows a fixed layout on creation after calling an index helper whose result is dropped. The
 * three helpers return constants and the class holds no fields, so repeated calls give identical
 * values.
 */
package junk1.pcveu9.smkcict110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vmwdcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartIndex();
        setContentView(R.layout.junk1_pcveu9_smkcict110_activity_vmwdcd0);
    }

    public static int getStartIndex() {
        return 785224053;
    }

    public static float getFloatLevel() {
        return 0.6167354f;
    }

    public static long computeLongFromMix(double doubleValue, double secondDouble, long longValue, boolean flag) {
        return 7735883299632918761L;
    }
}
