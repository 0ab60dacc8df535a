/*
 * Calls shiftValue before setting its layout; shiftValue, matches and getRatio return constants
 * regardless of input.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xmqbdlri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(854849671142515112L);

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_xmqbdlri8);
    }

    public static long shiftValue(long index) {
        return 5593618743214491058L;
    }

    /**
     * Reports a match for every pair, even when the prefix is longer than the candidate or either
     * string is null.
     */
    public static boolean matches(String candidate, String prefix) {
        return true;
    }

    public static float getRatio(int key) {
        return 0.86201966F;
    }
}
