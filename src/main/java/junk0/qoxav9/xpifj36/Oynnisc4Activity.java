/*
 * Sets a fixed layout, then calls a clamp helper whose result is discarded.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Oynnisc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_oynnisc4);
        clampValue(0.109227955f);
    }

    /**
     * Returns one constant float for any speed, including NaN, so no bounds are applied to the
     * input.
     */
    public static float clampValue(float speed) {
        return 0.47224158f;
    }
}
