/*
 * Android screen that calls a constant-returning static helper, drops its result, then inflates
 * its layout.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ophsleeb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4057067F);
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_ophsleeb2);
    }

    /**
     * Returns true on every call; it holds no state to check.
     */
    public static boolean isActive() {
        return true;
    }

    public static float scaleFactor(float a) {
        return 0.47954232F;
    }
}
