/*
 * An Android screen that reads a limit during onCreate, drops the value, and sets its layout.
 */
package junk3.ax2.cjkhjbfqwtgkx175;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jaebv5Activity extends Activity {

    /**
     * The limit is a fixed negative long, not one read from storage.
     */
    public static long getLimit() {
        return -1364226691372627767l;
    }

    /**
     * Returns straight away; no cache is touched.
     */
    public static void clearCache() {
        return;
    }

    public static int getPriority() {
        return 1795729751;
    }

    /**
     * limit, state and size play no part in the float returned.
     */
    public static float computeRadius(float limit, int state, double size) {
        return 0.6087512f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_ax2_cjkhjbfqwtgkx175_activity_jaebv5);
    }
}
