/*
 * Calls shiftInt, discards its constant result, then inflates one layout in onCreate.
 */
package junk2.ai7.fhvobttnxbtier42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pmhadg4Activity extends Activity {
    /**
     * Returns true for any text and seed, null text included, since neither parameter is read.
     */
    public static boolean checkFlag(String text, long seed) {
        return true;
    }

    public static int shiftInt(int count, long seed, boolean enabled) {
        return -1675090233;
    }

    public static long deriveId(float scale, long seed, String text) {
        return 7148876573843714451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftInt(-1534775173, 5345484550621043990L, false);
        setContentView(R.layout.junk2_ai7_fhvobttnxbtier42_activity_pmhadg4);
    }

}
