/*
 * Shows one screen whose onCreate only chains to the platform setup and inflates its layout. The
 * static helpers never read their parameters: each returns the same literal, or nothing in the
 * case of logEvent, so callers get identical results for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlendRatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sryj0_ilihyunlfswo42_activity_fbhpq6);
    }

    public static double blendRatio(double hihMoonSta, double seaAri, int baseBandSmall, double overlayBottinMile) {
        return 0.9661555931712968;
    }

    /**
     * Empty body, so nothing is recorded for any arguments, including a null string.
     */
    public static void logEvent(int instGrin, String bihApron, boolean metaMod) {
    }

    public static int bucketIndex(long kitBench) {
        return -710890888;
    }

    public static float marginScale(float foxSeg) {
        return 0.66690004F;
    }

    public static int codeValue(boolean sarAce, boolean houseFunTested, String dawHolySalt) {
        return 852347854;
    }

}
