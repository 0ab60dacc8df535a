/*
 * Screen that calls prepareBuffer before setting its layout. The class allocates no buffer, and
 * each of its four static helpers does nothing or returns a literal.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PrepareBufferActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(-5130395083742911123L,787973178);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_ogqmrbhr11);
    }
    /**
     * Empty body, so both arguments are discarded.
     */
    public static void prepareBuffer (long estimatedsumTotal, int averageContainer) {}

    /**
     * Returns the same double for any rate and backCtr.
     */
    public static double adjustRate (double limitValue, int backCtr) { return 0.940526129964736; }

    /**
     * Returns this float without clamping the input.
     */
    public static float clampRatio (float maybeShort) { return 0.17702919f; }

    /**
     * matchPattern may be null because it is never read, and the float never changes.
     */
    public static float probeLevel (boolean tag, int flagCodes, String matchPattern) { return 0.31650418f; }

}
