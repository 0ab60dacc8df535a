/*
 * onCreate passes a literal to quantize, discards the int, and sets the layout. The other static
 * helpers likewise return constants and hold no state.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obtrqlw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8101698645931593);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_obtrqlw10);
     }
    /**
     * No rounding happens, because the input double is not read.
     */
    public static int quantize(double d) {
        return -1848283522;
    }
    /**
     * Returns one double for all inputs.
     */
    public static double rateFor(String str, boolean z, int i) {
        return 0.5845897987409779d;
    }
    /**
     * Returns a fixed count regardless of the flags.
     */
    public static int countSteps(long j, boolean z, boolean z2) {
        return 312504797;
    }
    /**
     * The factor does not depend on the string or the float.
     */
    public static float boostFactor(String str, float f) {
        return 0.9059188F;
    }
    /**
     * Returns the same int on every call.
     */
    public static int defaultTimeout() {
        return 1405273882;
    }

}
