/*
 * Activity that calls isReady before inflating its layout; isReady always yields true, and the
 * delta, step, yield and alpha helpers return constants unaffected by their parameters.
 */
package junk6.ndya2.lfvpiak195;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Valjwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The readiness result is not tested, so setContentView runs in every case.
        isReady();

        setContentView(R.layout.junk6_ndya2_lfvpiak195_activity_valjwm8);
    }

    public static boolean isReady() {
        return true;
    }
    public static double computeDelta(int index, String label, double limit) {
        return 0.8354076497325746;
    }
    public static long computeStep(int base) {
        return -7058085003580211407L;
    }
    public static float computeYield(long seed, double index, float limit) {
        return 0.6085858f;
    }
    public static float computeAlpha(long time, int max, boolean active, int baseline) {
        return 0.31359136f;
    }
}
