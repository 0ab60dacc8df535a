/*
 * Calls speedFor before setting the layout. Every helper returns a constant or does nothing, so
 * isMuted, volumeLevel and seekTo do not affect one another.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sddts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor("gjp", false);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_sddts6);
    }

    public static double speedFor(String tag, boolean factor) {
        return 0.4642840018631518d;
    }

    public static double durationScale(double ratio, long seed) {
        return 0.019760238847225553d;
    }

    public static float volumeLevel(boolean factor, double level, double extra, boolean offset) {
        return 0.64355534f;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isMuted(double factor) {
        return false;
    }

    /**
     * The body is empty and no position is stored, so later calls see no change.
     */
    public static void seekTo(int total, double limit, long timestamp) {
    }

}
