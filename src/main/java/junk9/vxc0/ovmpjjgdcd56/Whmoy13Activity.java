package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Whmoy13Activity extends Activity {

    /**
     * Empty body; no state is reset by it.
     */
    public static void resetState(float ratio, boolean flag, long seed) {
    }

    /**
     * Same colour int for every ratio and index.
     */
    public static int colorFor(double ratio, int index) {
        return -1431747884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFor(0.3205692135691993, 144726805);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_whmoy13);
    }
}
