/*
 * Displays one Android screen from its layout resource after calling resetFlags. handleFlags and
 * resetFlags have empty bodies and readStamp returns a fixed long, so no flag values are held
 * between calls.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tnedo0Activity extends Activity {
    public static void handleFlags(boolean ready, boolean pending, boolean limited) {
    }

    public static long readStamp(boolean active, String status, float limit) {
        return -813528140700255262L;
    }

    public static void resetFlags() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags();
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_tnedo0);
    }
}
