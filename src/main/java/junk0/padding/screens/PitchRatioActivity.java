/*
 * Calls pitchRatio with fixed arguments, ignores the double it returns, then shows its layout.
 * pitchRatio, rangeLimit, spanLevel and bucketIndex each return one constant regardless of input,
 * so no result they give depends on the arguments passed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Pitch ratio activity.
 */
public class PitchRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchRatio(1751236985, 0.3195544f, -6871789697517674560L, "acjpco");
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_najxhkyh5);
    }
    public static double pitchRatio(int cutoffHz, float maxSize, long stepSize, String itemCount) {
        return 0.8384633583677941;
    }
    public static long rangeLimit(int padding, int readSize, boolean slotCount) {
        return -7991907429161708775L;
    }
    public static float spanLevel(boolean regionStart, String threshold, long totalWeight) {
        return 0.67873085f;
    }
    public static int bucketIndex(double startTime, boolean windowSize) {
        return 78513773;
    }
}
