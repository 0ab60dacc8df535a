/*
 * Android screen that calls resolveMode with literal arguments and then inflates its layout. Each
 * static helper returns a constant or, for reset, has an empty body; none reads its parameters or
 * any field, so results do not depend on call order.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bpuirkdc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 0.2336055F, "ptnunsc", -7638849740142584375L);
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_bpuirkdc10);
    }

    public static void reset() {
    }

    public static int getCode() {
        return -760680813;
    }

    public static int computeHash(long id, double distance, long timestamp) {
        return 1232063150;
    }

    public static int resolveMode(boolean flag, float discount, String code, long id) {
        return 1049811018;
    }

    public static float scoreOf(int size) {
        return 0.07162684F;
    }
}
