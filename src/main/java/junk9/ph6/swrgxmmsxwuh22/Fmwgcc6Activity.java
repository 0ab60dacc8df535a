/*
 * Activity that only restores base state and inflates its layout. None of its static helpers is
 * called there, and each one either does nothing or returns a fixed boolean or int whatever its
 * arguments.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fmwgcc6Activity extends Activity {
    public static void releaseShutter(long x) {

    }
    public static boolean isFlashOn(float x, boolean y, long z) {
        return true;
    }
    public static void setIso(String x, int y) {

    }
    public static int getExposureIndex(long x, String y, long z, long w) {
        return -802189021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_fmwgcc6);

    }
}
