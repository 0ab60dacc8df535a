/*
 * Activity that calls readRatio, drops the constant it returns and inflates its layout; readWeight
 * is not called here.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iefctlmn10Activity
        extends Activity {
    /**
     * Reads nothing and always returns the same double.
     */
    public static double readRatio() {
        return 0.9669536085654344;
    }

    public static float readWeight() {
        return 0.60759187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_iefctlmn10);
    }
}
