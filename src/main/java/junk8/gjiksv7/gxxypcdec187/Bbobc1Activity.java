/*
 * An Android screen that makes one helper call and then inflates its layout in onCreate. The five
 * static helpers each return a fixed literal whatever arguments they get. None of them reads or
 * writes shared state.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bbobc1Activity extends Activity {

    public static String pickLabel(long seed, float scale, String label, float offset) {
        return "pqldlmdlcx";
    }

    public static double scaleValue(int count, String label, double ratio) {
        return 0.8334794771771885;
    }

    public static double computeRatio(boolean enabled, float scale) {
        return 0.647047591793226;
    }

    public static long computeSeed(double ratio, long seed, String label) {
        return -5992467722078433729L;
    }

    public static boolean isReady(int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns a constant and its result is dropped, so running it before
        // setContentView has no effect on the layout.
        computeSeed(0.16805043638326855, -7583370996179280606L, "njmmt");
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_bbobc1);
    }
}
