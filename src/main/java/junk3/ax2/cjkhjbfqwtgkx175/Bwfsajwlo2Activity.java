/*
 * An Android screen that only inflates its layout in onCreate; none of its static helpers are
 * called there, and each returns a constant or nothing.
 */
package junk3.ax2.cjkhjbfqwtgkx175;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bwfsajwlo2Activity extends Activity {

    /**
     * The flag string is ignored, and the result is always the same negative long.
     */
    public static long readCount(String flag) {
        return -6375681634095808595l;
    }

    /**
     * Returns at once; no state is updated.
     */
    public static void updateState(boolean score, float limit, long value3, long threshold) {
        return;
    }

    public static void updateProgress(boolean ready, double seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ax2_cjkhjbfqwtgkx175_activity_bwfsajwlo2);
    }
}
