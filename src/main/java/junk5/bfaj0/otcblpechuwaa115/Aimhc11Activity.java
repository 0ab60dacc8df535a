/*
 * Displays one layout as an Android activity screen. onCreate calls measureWeight before
 * setContentView and discards its result. Every static method here returns a fixed constant
 * whatever its arguments are, so the call order has no visible effect.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aimhc11Activity extends Activity {

    public static float calculateOffset(long delay, double gamma, long id) {
        return 0.42043298f;
    }

    public static float measureWeight(double depth, long gamma, long weight) {
        return 0.061467648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.7874291500084392, -8877139937771480706L, -1017777925101217378L);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_aimhc11);
    }

    public static int readRevision() {
        return 308686926;
    }

    public static boolean isEnabled() {
        return false;
    }
}
