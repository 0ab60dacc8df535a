/*
 * Shows one screen after calling sampleSeed with literal arguments and ignoring the returned long.
 * The static helpers share no state, so the seed returned here is not linked to sampleOffset or
 * gammaValue.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleSeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed(0.7296803522843179, "hkasbuox", -589010120, -1527543229);

        setContentView(R.layout.junk3_st9_jhwcxlt191_activity_pritn4);
    }

    public static double gammaValue(long wet, double aProvidePrep, long sDevice) {
        return 0.6275402768623851;
    }

    /**
     * impactRun is not added in, so the offset is constant.
     */
    public static long sampleOffset(long impactRun) {
        return 3911462224087907651L;
    }

    /**
     * Returns one fixed long, and no seed is derived from the double, the string or the ints.
     */
    public static long sampleSeed(double offState, String clerkWasClip, int duchBudQueue, int offAft) {
        return -9011530027313665972L;
    }

    public static String genreName() {
        return "modvuivrd";
    }

}
