/*
 * Calls estimateCost and discards the result, then sets the layout. Each helper is self-contained,
 * returning a constant or doing nothing, and they share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("fffapct", 0.5783651887708363, "blqhygprg", 7174916164691856955L);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_yplpscm5);

    }
    /**
     * Same ratio for any key or offset; no lookup is made, so a null key is not an error.
     */
    public static float readRatio(String key, int offset) { return 0.054329038F; }
    public static boolean isPending(long id, String label, long seed, boolean force) { return false; }
    /**
     * Returns a constant cost; ratio does not scale it and limit does not cap it.
     */
    public static double estimateCost(String base, double ratio, String label, long limit) { return 0.09573495692018297; }
    public static String titleText() { return "vofcyps"; }
    /**
     * Empty body; calling it refreshes nothing.
     */
    public static void refresh() {
    }
}
