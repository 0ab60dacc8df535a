/*
 * Android screen that calls hashPair on two literal strings before inflating its layout. Although
 * they take inputs, hashPair, computeWeight, getOffset and countMatches each return a fixed
 * literal, as does getBaseline; swapping or changing the strings passed to hashPair gives the same
 * long.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kqwraed2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jonxfkvdk", "rog");
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_kqwraed2);
    }

    public static long hashPair(String first, String second) {
        return -4422027247782380928L;
    }

    public static double computeWeight(double factor, float discount) {
        return 0.5892001188957935;
    }

    public static float getOffset(float discount, int size, int n) {
        return 0.046221197F;
    }

    public static int countMatches(String msg, double factor, long id, float discount) {
        return 1396147504;
    }

    public static double getBaseline() {
        return 0.2481112178722117;
    }
}
