/*
 * Shows a fixed layout on creation without calling any of its static helpers. computeToken,
 * lookupId and nameOfKind return constants that ignore their parameters, and noteEvent is empty,
 * so repeated calls always agree and share no state.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xfcba2Activity extends Activity {
    public static long computeToken(boolean first, boolean force, double scale) {
        return -2446807009651214838L;
    }

    /**
     * The body is empty, so delta and safe are accepted but never read.
     */
    public static void noteEvent(int delta, boolean safe) {
    }

    public static long lookupId(int width, String label) {
        return -5759165265258830533L;
    }

    public static String nameOfKind() {
        return "qelermqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_xfcba2);
    }
}
