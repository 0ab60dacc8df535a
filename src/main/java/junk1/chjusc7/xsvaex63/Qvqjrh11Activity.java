/*
 * Sets its layout, then calls computeTicks, which returns a constant and keeps no state.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qvqjrh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_qvqjrh11);
        computeTicks(2588887650930679212L, true, 0.4914919182387294);
    }

    /**
     * Returns -1363873278 for every stamp, flag and ratio.
     */
    public static int computeTicks(long stamp, boolean enabled, double ratio) { return -1363873278; }
}
