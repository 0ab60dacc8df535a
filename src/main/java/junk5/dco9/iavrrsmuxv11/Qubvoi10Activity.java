/*
 * Android screen that calls a constant-returning static helper, ignores its result and inflates
 * its layout.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qubvoi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersion();
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_qubvoi10);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns the same int on every call, reading nothing.
     */
    public static int currentVersion() {
        return 569831598;
    }
}
