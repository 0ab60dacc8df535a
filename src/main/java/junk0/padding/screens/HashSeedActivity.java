/*
 * Calls hashSeed with fixed arguments, discards the long it returns, then shows its layout. The
 * other helpers stand alone: paddedLabel and isPaired return constants, while acceptStamp and
 * recordSample have empty bodies, so calling them in any order changes nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Hash seed activity.
 */
public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.85823196f, true, 0.09669715f);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_wgltej14);
    }
    public static String paddedLabel(String bucketSize, boolean itemSize, int shareCount) {
        return "csbcposvoi";
    }
    public static void acceptStamp(long regionEnd) {
    }
    public static boolean isPaired(int maxSize, int childKey, float tokenDepth) {
        return true;
    }
    public static void recordSample(float hitCount, float offset, double binScale, String buffer) {
    }
    public static long hashSeed(float exponent, boolean flagBits, float labelWidth) {
        return -3534491360523138231L;
    }
}
