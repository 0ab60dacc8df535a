/*
 * Shows one screen after calling gainLevel, whose constant float result is discarded before the
 * layout is inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainLevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel("crk", 7132603233272129294L, 0.03806708719343932);

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_gkuoxq9);
    }

    /**
     * Ignores all three arguments, so a null string or any long yields the same value.
     */
    public static float gainLevel(String rightLastCop, long doublesMax, double bliRoundTail) {
        return 0.7922092F;
    }

}
