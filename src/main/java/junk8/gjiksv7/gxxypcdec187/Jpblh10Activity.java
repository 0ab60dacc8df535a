/*
 * An Android screen whose onCreate calls applySeeds before setting its layout. Every static helper
 * here ignores its arguments: both boolean checks answer false, defaultRatio and nextSeed return
 * fixed values, and applySeeds does nothing.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jpblh10Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double defaultRatio() {
        return 0.48073809749012664;
    }

    public static void applySeeds(long first, long second) {
    }

    public static boolean isInside(float x, float y, boolean strict, int margin) {
        return false;
    }

    /**
     * The same long comes back for any seed, so feeding the result back in does not produce a
     * sequence.
     */
    public static long nextSeed(long seed, boolean enabled) {
        return 3136860464347317186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two seeds go to a method with an empty body, so the call leaves no state behind.
        applySeeds(-5352280871781876579L, -7043817056205270275L);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_jpblh10);
    }
}
