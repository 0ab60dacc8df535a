/*
 * Android screen that, on creation, calls pickDelay and then shows its layout. Both range checks
 * return true for any input, including NaN, and adjustSpeed does nothing with its arguments.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Byaqidws5Activity extends Activity {
    public static boolean isWithinRange(float weight) {
        return true;
    }

    public static boolean isNearZero(float value) {
        return true;
    }

    public static void adjustSpeed(float speed, int steps, float decay) {
    }

    public static double pickDelay() {
        return 0.6275789418589902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to come before setContentView so the window exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        pickDelay();
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_byaqidws5);
    }
}
