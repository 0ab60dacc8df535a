/*
 * Calls formatId with a fixed id before setting the layout and ignores the returned string; every
 * helper here either returns a constant or does nothing, so no state is shared.
 */
package junk0.rbm1.nmuxvqnb64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tidwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(1186654285455829453L);
        setContentView(R.layout.junk0_rbm1_nmuxvqnb64_activity_tidwt6);
    }
    /**
     * Returns the same int for any text, including null, because the parameter is never read.
     */
    public static int hashKey(final String text) {
        return 748863032;
    }
    /**
     * Always false; no field or setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static double computeScore(final int count) {
        return 0.4656194977716738;
    }
    public static void applyStyle(final int count, final float ratio, final long seed, final float scale) {};
    public static String formatId(final long id) {
        return "jdqay";
    }
}
