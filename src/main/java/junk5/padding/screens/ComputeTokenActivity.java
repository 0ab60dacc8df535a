/*
 * Screen whose onCreate only calls super and inflates its layout. Its three static methods are not
 * called from it, and each returns a constant without reading its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeTokenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_xwfieq15);
    }
    /**
     * items may be null since it is never read, and the result is always this negative long.
     */
    public static long computeToken (int count, String items) { return -3966930894007428327L; }

    public static int pickCount (long main, boolean userLabel, String baseText, boolean fps) { return 992341611; }

    /**
     * Returns the same double for any candidate and flags.
     */
    public static double sampleRate (int candidate, long manyValues, boolean manyValues1) { return 0.5821375717413312; }

}
