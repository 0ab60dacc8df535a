/*
 * Activity that inflates its layout, then calls getMaxSize and discards the result. Each measuring
 * helper returns a fixed value and calls none of the others.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dplmm7Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_dplmm7);
        getMaxSize();
    }

    /**
     * Fixed int, the same on every call.
     */
    public static int getMaxSize() {
        return 70992668;
    }

    public static float measureWidth(String getBounds, int measureHeight, double getOffset) {
        return 0.51897717f;
    }

    public static float measureHeight(double getWeight) {
        return 0.61751f;
    }

    public static long getStartTime() {
        return 6044038792056340176L;
    }
}
