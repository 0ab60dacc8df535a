/*
 * Calls acceptToken and drops the true it returns, then inflates its layout. Every static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xgetcb3Activity extends Activity {
    public static float smoothFloat(long seed, int count, long offset, float scale) {
        return 0.24009925f;
    }

    public static boolean acceptToken(long seed, boolean enabled) {
        return true;
    }

    public static String tokenText(long seed, float scale, boolean enabled, int count) {
        return "phfjabxk";
    }

    /**
     * None of the three flags or count is read, so all eight flag combinations return the same
     * double for any count.
     */
    public static double sumDouble(boolean enabled, boolean visible, boolean forced, int count) {
        return 0.2855445829310025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(2360894480350058269L, true);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_xgetcb3);
    }

}
