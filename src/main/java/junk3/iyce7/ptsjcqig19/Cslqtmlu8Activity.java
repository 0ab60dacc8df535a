/*
 * Android screen that calls an empty static method and then inflates its layout; the other two
 * static helpers return fixed literals and ignore their arguments, so no state is shared.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cslqtmlu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_cslqtmlu8);
    }

    public static void doNothing() {
    }

    public static int computeIntPair(int count, int total) {
        return -2049456576;
    }

    public static double computeDoubleFromPair(float level, long delta) {
        return 0.2508872852869367;
    }
}
