package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xadnngy16Activity extends Activity {

    /**
     * Always false, even when x and y equal top and left.
     */
    public static boolean isInside(float x, float y, float top, float left) {
        return false;
    }

    /**
     * isActive and isPaused return fixed values that do not follow the lifecycle.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_xadnngy16);
    }
}
