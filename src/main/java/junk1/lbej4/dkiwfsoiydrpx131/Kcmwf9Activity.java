/*
 * Displays one Android screen from its layout resource. countOf, nameEntry and sampleWeight each
 * return a constant whatever they are passed, and logEvent has an empty body, so no helper stores
 * or reads state.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kcmwf9Activity extends Activity {
    public static int countOf(float base, long delta) {
        return -1352603994;
    }

    public static String nameEntry(float base, float limit, double adjust) {
        return "xjyr";
    }

    public static double sampleWeight(boolean total, int size, String name, float span) {
        return 0.8179477268901807;
    }

    public static void logEvent(float span, String name, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countOf with these arguments returns the same int as countOf(0f, 0L), so this call
        // cannot change what the layout shows.
        countOf(0.6921008f, -5510729978491028534L);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_kcmwf9);
    }
}
