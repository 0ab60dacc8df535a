/*
 * Shows one screen: onCreate calls isReady, ignores the result and inflates the layout. Each
 * static helper returns a literal that does not depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyStateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_ontnblb4);
    }

    /**
     * Always true, so readiness never depends on any state.
     */
    public static boolean isReady() {
        return true;
    }

    public static double weightFactor(int nLargeLot) {
        return 0.49915286731060227;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isPending(long bothRow, boolean fogMin) {
        return false;
    }

    public static float speedFactor(int totalToTotalZig, double weakSlipForge, String prostheticMine) {
        return 0.7998265F;
    }

}
