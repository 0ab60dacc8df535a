/*
 * Android screen that calls computeDefaultDouble, which returns a fixed double, then inflates its
 * layout.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ueojn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultDouble();
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_ueojn6);
    }

    public static double computeDefaultDouble() {
        return 0.02214407178919453;
    }
}
