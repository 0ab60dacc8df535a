/*
 * Sets the layout, then calls interpolate and drops its result. The remaining helpers are
 * independent of one another and of the activity; each returns a constant or has an empty body,
 * and none keeps state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_xjhtm1);

        interpolate(0.106152356F, -2161154976929542793L);
    }
    public static long timestampOf(boolean force) { return 4543605930939450142L; }
    public static void recordSample(double ratio, String label, double limit, int cycle) {
    }
    public static float interpolate(float v0, long seed) { return 0.45970982F; }
    /**
     * Reports false for every ts and ttl, so nothing is ever treated as expired by this helper.
     */
    public static boolean isExpired(long ts, int ttl) { return false; }
    /**
     * Empty; there is no counter in this class for it to clear.
     */
    public static void clearCounter(int limit) {
    }
}
