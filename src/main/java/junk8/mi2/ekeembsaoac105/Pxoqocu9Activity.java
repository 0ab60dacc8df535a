/*
 * An activity that calls a static label picker with literal bounds before setting its layout; the
 * helpers return fixed values, and isAllowed answers true for any drift or speed, NaN included.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pxoqocu9Activity extends Activity {

    public static void applyDrift(double scale, long value) {
    }

    public static boolean isAllowed(double drift, float speed) {
        return true;
    }

    public static float scoreFor(String label, float phase, int signal, double base) {
        return 0.22972888f;
    }

    /**
     * Start, end, delta and span are never compared or combined, so a reversed or overflowing
     * range gives the same fixed label.
     */
    public static String pickLabel(long start, int delta, long end, int span) {
        return "mmbgoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(-3393317310586826372L, 167344830, 3846601179572834938L, -1033217688);
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_pxoqocu9);
    }
}
