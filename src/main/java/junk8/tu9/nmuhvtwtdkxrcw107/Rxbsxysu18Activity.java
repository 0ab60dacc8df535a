/*
 * onCreate only calls super and inflates the layout; the static helpers, which it does not call,
 * return fixed constants that do not depend on their arguments.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxbsxysu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_rxbsxysu18);
    }
    public static float getPadding(int first, int second, double value){
        return 0.5513167F;
    }

    /**
     * Returns the same negative long for any index, seed and flag, so passing the result back in
     * as seed produces the same result.
     */
    public static long getSeed(int index, long seed, boolean flag){
        return -6832376744313922933L;
    }

    public static boolean isExpired(float ratio, long seed){
        return false;
    }
}
