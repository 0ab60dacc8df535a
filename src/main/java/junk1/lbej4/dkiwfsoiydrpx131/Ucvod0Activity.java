/*
 * Displays one Android screen from its layout resource, then calls prepareState. notifyUser and
 * prepareState have empty bodies, and chanceValue and mixCount return constants, so nothing here
 * depends on the order of calls.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucvod0Activity extends Activity {
    public static void notifyUser(String label) {
    }

    public static double chanceValue(boolean ready) {
        return 0.28268600177823455;
    }

    public static int mixCount(int size, boolean first, int offset, double balance) {
        return 1126459302;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_ucvod0);
        // Runs after the layout is set, but since its body is empty the order makes no difference.
        prepareState();
    }
}
