/*
 * Activity that runs a static boolean check with fixed arguments and then inflates its layout; all
 * four static helpers are stateless and return constants, so no call depends on another.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qjaoiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7317242374460018d, 461747933, "nwt");
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_qjaoiv8);
    }

    public static float estimateCost(double amount, boolean cached) {
        return 0.85541105f;
    }

    public static int findIndex(long key, String name) {
        return 1998437648;
    }

    /**
     * No counter is stored, so repeated calls return the same number.
     */
    public static int readCounter() {
        return 1398271474;
    }

    /**
     * Returns false for every level, code and name, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean isAllowed(double level, int code, String name) {
        return false;
    }

}
