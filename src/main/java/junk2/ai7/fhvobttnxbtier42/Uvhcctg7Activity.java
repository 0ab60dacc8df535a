/*
 * On creation it calls compareInts, discards the result, and inflates one layout. The other
 * helpers likewise read none of their parameters.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uvhcctg7Activity extends Activity {
    public static float baseFloat() {
        return 0.7927987f;
    }

    /**
     * The body is empty, so no argument, including extreme ratio or factor values, has any effect.
     */
    public static void applyAdjust(long seed, int count, double ratio, double factor) {
    }

    public static boolean compareInts(int count, int index) {
        return true;
    }

    public static boolean testFlags(long seed, float scale, boolean enabled, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareInts(-256228784, 795609926);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_uvhcctg7);
    }

}
