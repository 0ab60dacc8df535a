/*
 * Calls a static mixer with literal values before inflating the layout. Each static method returns
 * a fixed number, and none reads its arguments or any field.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmsbbho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(-559833534, 8301207276286613721L, 0.17839462f);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_bmsbbho6);
    }

    /**
     * Returns a constant float; vip, seed, variance and fallback are not consulted.
     */
    public static float sampleWeight(boolean vip, long seed, float variance, double fallback) {
        return 0.25350136f;
    }

    /**
     * Returns the same long for any offset, seed or span, so overflow in those inputs cannot arise
     * here.
     */
    public static long mixOffset(int offset, long seed, float span) {
        return 6923261940305466185L;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readOffset() {
        return -1974818807825858977L;
    }
}
