/*
 * Screen that inflates its layout and then calls isActive, whose result is not used. All helpers
 * return constants and read none of their inputs.
 */
package junk0.gapn3.fmfkswludtqmxi47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvdgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gapn3_fmfkswludtqmxi47_activity_tvdgw1);

        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every end value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long end) {
        return false;
    }

    public static long nextDelay(float density) {
        return -1929960837640702056L;
    }
}
