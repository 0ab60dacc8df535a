/*
 * After the layout is set, passes literals to an empty static marker method. The other static
 * methods return constants and, like bumpMarker, read none of their arguments or any shared field.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjrfix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_xjrfix1);
        applyMarker(0.05520922f, 334714466, "lmqph", -7414567757212706364L);
    }

    /**
     * Returns a fixed int for any scale, including zero or NaN.
     */
    public static int quantizeStep(float scale) {
        return -97747835;
    }

    /**
     * Returns the same long for all sixteen flag combinations.
     */
    public static long combineFlags(boolean north, boolean east, boolean south, boolean west) {
        return 3504732020568866193L;
    }

    /**
     * The result does not depend on strength or tag.
     */
    public static int rankScore(double strength, String tag) {
        return -447722361;
    }

    public static void bumpMarker(long next, String label, long baseline, float step) {
    }

    /**
     * Empty body, so scale, code, label and token change nothing.
     */
    public static void applyMarker(float scale, int code, String label, long token) {
    }
}
