/*
 * Calls isExpired and then sets the layout; both static helpers return fixed values and hold no
 * state.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lvvdpgpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for the limit passed here and for any other limit.
        isExpired(0.8333959193224638);
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_lvvdpgpd4);

    }

    public static boolean isExpired(double limit) { return false; }
    public static float sampleWeight(boolean enabled) { return 0.92628735F; }
}
