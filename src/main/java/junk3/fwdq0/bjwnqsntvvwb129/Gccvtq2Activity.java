/*
 * Android screen that calls computeTimestamp with fixed arguments, then inflates its layout. Each
 * static helper returns one hard-coded literal whatever its inputs, so every call gives the same
 * result and the methods share no fields.
 */
package junk3.fwdq0.bjwnqsntvvwb129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gccvtq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, "kys", 1628104162990481058L);
        setContentView(R.layout.junk3_fwdq0_bjwnqsntvvwb129_activity_gccvtq2);
    }

    public static String getLabelText(boolean isActive, double value, String label, int count) {
        return "ncbtkwuaw";
    }

    public static float getScaleFactor(float total, long timeStamp, boolean flag, float ratio) {
        return 0.57786757f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems(long total) {
        return -1654872313;
    }

    /**
     * Returns the same long for any flag, label or start value, a null label included.
     */
    public static long computeTimestamp(boolean active, String label, long start) {
        return 5906430121106897132L;
    }
}
