package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Piotfxyi10Activity extends Activity {

    public static float gainFor(boolean negative) {
        return 0.81220216f;
    }

    /**
     * Empty body: the flag is not stored, so no later call can observe it.
     */
    public static void setFlag(boolean flag) {
    }

    public static String nameOf() {
        return "btupuf";
    }

    /**
     * Returns the same opacity for true and false.
     */
    public static double opacityFor(boolean flag) {
        return 0.7051598138572825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_piotfxyi10);
    }
}
