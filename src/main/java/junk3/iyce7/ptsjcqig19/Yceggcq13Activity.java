/*
 * Android screen that calls computeFloatFromFlag, which returns one fixed float for any double and
 * flag, then inflates its layout.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yceggcq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(0.009448316192772754, false);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_yceggcq13);
    }

    public static float computeFloatFromFlag(double flag, boolean enabled) {
        return 0.81370234f;
    }
}
