/*
 * Shows one screen after calling shouldRefresh with a literal and discarding the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShouldRefreshActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.7341138077703745);

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_dyhjun1);
    }

    /**
     * Returns a fixed negative int, and neither argument is read.
     */
    public static int countValue(double barIdxLift, long zhouManualLoc) {
        return -1642418462;
    }

    /**
     * Answers true for every input, including NaN.
     */
    public static boolean shouldRefresh(double roundVisitRel) {
        return true;
    }

}
