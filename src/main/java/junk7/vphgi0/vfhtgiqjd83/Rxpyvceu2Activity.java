/*
 * onCreate calls mixLevel with literal values and keeps nothing, then inflates the layout. The
 * helpers are stateless statics that return fixed values.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxpyvceu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-8247322079622437595L, 0.24255466F, true, 0.7578311F);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_rxpyvceu2);
     }
    /**
     * True for any combination of the three flags and any string.
     */
    public static boolean isAllowed(String str, boolean z, boolean z2, boolean z3) {
        return true;
    }
    /**
     * Returns one fixed long, so every call yields an identical token.
     */
    public static long makeToken(int i, int i2, String str) {
        return -3377372536532753113L;
    }
    public static double mixLevel(long j, float f, boolean z, float f2) {
        return 0.9381855419816432d;
    }
    /**
     * A constant double; the inputs are not combined.
     */
    public static double blendValue(boolean z, long j, float f) {
        return 0.02694246689456148d;
    }
    /**
     * Empty, since there is nothing held to release.
     */
    public static void release() {
    }

}
