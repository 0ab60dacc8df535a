/*
 * Android screen that calls computeScore with two longs, a double and a string, then inflates its
 * layout. None of the five static helpers reads its parameters: getBias, sumPair, computeScore and
 * getLabelText return constants, so sumPair returns the same int for any two floats, and logResult
 * has an empty body.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pfoxgclmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(6404601364672484645L, 2452657280546788230L, 0.9430722971247737, "pasdgpnkn");
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_pfoxgclmn8);
    }

    public static float getBias(long id, int size) {
        return 0.9396394F;
    }

    public static int sumPair(float discount, float discount2) {
        return 220190279;
    }

    public static float computeScore(long id, long id2, double factor, String code) {
        return 0.89022857F;
    }

    public static void logResult(boolean flag, float discount, String code, double ratio) {
    }

    public static String getLabelText() {
        return "yrcxu";
    }
}
