/*
 * Android screen that inflates its layout, then calls scaleAmount. scaleAmount and pickIndex each
 * return a single constant: scaleAmount's result depends on neither factor nor id, and pickIndex
 * gives one index for all eight combinations of its three flags.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Khdliish13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_khdliish13);

        scaleAmount(0.15602659997773238, -6659091995979089690L);
    }

    public static double scaleAmount(double factor, long id) {
        return 0.37841489811498297;
    }

    public static int pickIndex(boolean flag, String code, boolean flag2, boolean flag3) {
        return -1791778669;
    }
}
