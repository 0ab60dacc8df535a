/*
 * Activity that hands fixed settings to a static configuration method before inflating its layout;
 * its other helpers return constants.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen15Activity extends Activity {
    /**
     * Returns the same negative long for any inputs, null strings included.
     */
    public static long computeSeed(String s, String s2, int i, double d) {
        return -603308056772887961L;
    }
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * The body is empty, so the flag, string and both floats are not stored anywhere.
     */
    public static void applyConfig(boolean z, String s, float f, float f2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, "ihy", 0.6848354f, 0.588316804f);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_blkxylsau15);
    }
}
