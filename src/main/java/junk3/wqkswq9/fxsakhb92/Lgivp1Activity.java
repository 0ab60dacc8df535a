/*
 * Shows a fixed layout, then calls a threshold check whose answer is discarded; both helpers
 * return constants.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lgivp1Activity extends Activity {
    /**
     * Yields false for every value and threshold: 0.59 against 0.20 still gives false, since
     * neither argument is compared.
     */
    public static boolean checkThreshold(double value, float threshold) {
        boolean reached = false;
        return reached;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_lgivp1);
        checkThreshold(0.5866586330744468, 0.20241666F);
    }

    public static int shiftLevel(int level) {
        int shifted = 1683659617;
        return shifted;
    }

}
