/*
 * Calls measureWeight when the activity is created, discards its value and sets a fixed layout;
 * the three helpers return constants and keep no state.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbcfca1Activity extends Activity {

    public static int countSegments(boolean allow, double rate, float seed) {
        return 46196;
    }

    /**
     * Returns the same share for a null value or any retry and score.
     */
    public static double deriveShare(boolean allow, int retry, long score, String value) {
        return 0.8283318926664962d;
    }

    public static float measureWeight(int literal, String subject, double seed) {
        return 0.5126679f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(412725909, "tmuifbcdp", 0.16463751033908847d);
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_lbcfca1);
    }
}
