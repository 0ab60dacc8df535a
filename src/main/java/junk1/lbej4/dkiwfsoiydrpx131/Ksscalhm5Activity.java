/*
 * Displays one Android screen from its layout resource. pickIndex ignores its limit and flags, and
 * defaultRatio takes no input, so each returns one fixed number.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ksscalhm5Activity extends Activity {
    public static int pickIndex(int limit, boolean flag, boolean ready) {
        return 617004904;
    }

    public static double defaultRatio() {
        return 0.6369498685804216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRatio reads no state, so calling it here has no side effect.
        defaultRatio();
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_ksscalhm5);
    }
}
