/*
 * Android screen that inflates its layout on creation and only then calls isInBounds. The static
 * helpers return fixed values, and isInBounds gives true for any arguments.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rrfcr8Activity extends Activity {
    public static int readLimit() {
        return -160112488;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isInBounds(float check, int cap, float bound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_rrfcr8);
        // Runs after the layout is set; the call reads no view or field state, so its position has
        // no effect.
        isInBounds(0.36279148f, -279402886, 0.14540595f);
    }
}
