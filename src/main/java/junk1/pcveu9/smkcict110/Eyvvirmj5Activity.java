/*
 * Shows a fixed layout on creation after passing a float to an empty helper; the other helpers
 * return constants whatever their arguments.
 */
package junk1.pcveu9.smkcict110;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eyvvirmj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatOffset(0.6387373f);
        setContentView(R.layout.junk1_pcveu9_smkcict110_activity_eyvvirmj5);
    }

    /**
     * The body is empty, so any float, NaN included, has no effect here.
     */
    public static void applyFloatOffset(float floatValue) {
    }

    public static double computeDoubleFromFloat(float floatValue, boolean flag) {
        return 0.8827776783133994d;
    }

    public static float blendFloats(long longValue, float floatValue, float secondFloat) {
        return 0.08472866f;
    }
}
