/*
 * Blends two fixed doubles through a helper before setting the layout and drops its result; both
 * static helpers return constants without reading their arguments, so passing null strings cannot
 * throw.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uqrml16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.4031221149145241, 0.5013143725001412, "teiqbcndv");
        setContentView(R.layout.junk1_mf0_yqesh6_activity_uqrml16);
    }

    public static float blendRatio(final double mul, final double sub, final String max) {
        return 0.9491413f;
    }

    public static int hashLabel(final String val) {
        return -2009319416;
    }
}
