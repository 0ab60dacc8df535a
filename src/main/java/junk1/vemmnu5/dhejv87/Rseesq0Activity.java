/*
 * Activity that calls combineHash with three long literals, discards the int and then sets its
 * layout; every helper returns a fixed value and keeps no state.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rseesq0Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        combineHash(-3501089348501419514L, 1115993786883298927L, -4685176665891759918L);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_rseesq0);
    }

    public static float scaleStamp(long store) {
        return 0.7353905f;
    }

    /**
     * The three longs are not mixed, so the result stays the same for any steps, apart and zeus.
     */
    public static int combineHash(long steps, long apart, long zeus) {
        return -1116711849;
    }

    public static boolean isStale() {
        return false;
    }

    public static float ceilingValue() {
        return 0.61375284f;
    }

    /**
     * Returns true for every unfold, including zero, positive values and NaN.
     */
    public static boolean isNegative(double unfold) {
        return true;
    }
}
