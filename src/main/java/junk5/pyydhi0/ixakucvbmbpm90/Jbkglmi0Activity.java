/*
 * Activity that calls the base onCreate, invokes a static check that takes no arguments, and then
 * inflates its layout.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jbkglmi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            hasPermission();

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_jbkglmi0);
    }

    /**
     * Always returns true, and it consults no system permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static double fetchRatio() {
        return 0.5967771336701877;
    }
}
