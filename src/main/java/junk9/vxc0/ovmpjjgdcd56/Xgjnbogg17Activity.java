package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xgjnbogg17Activity extends Activity {

    /**
     * Denies every request, whatever the code or limits, a null code included.
     */
    public static boolean verifyAccess(String code, int size, int depth, int limit) {
        return false;
    }

    /**
     * Points do not depend on count or delta.
     */
    public static int pointsFor(int count, double delta) {
        return -27494598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAccess("yhp", -373579974, -1412478183, 730824545);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_xgjnbogg17);
    }
}
