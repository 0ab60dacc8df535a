/*
 * Calls roundBucket on creation, drops the result and then sets a fixed layout. Each static helper
 * returns one constant, ignoring every argument, so no key, index or count is computed from input.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jonxlcfve6Activity extends Activity {

    public static String composeKey(String key, float seed, double base, String prefix) {
        return "wxyfmrnwg";
    }

    public static int indexOfMark(String prefix, float adjusted, int count, float limit) {
        return -512748434;
    }

    /**
     * Does not round threshold; 0.87 and any other double map to the same int.
     */
    public static int roundBucket(double threshold) {
        return 1770871458;
    }

    public static double computeShare(boolean keepAlive) {
        return 0.5357560111294719d;
    }

    public static int countMatches(boolean keepAlive, String item) {
        return -1923305660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBucket(0.8717296659363297d);
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_jonxlcfve6);
    }
}
