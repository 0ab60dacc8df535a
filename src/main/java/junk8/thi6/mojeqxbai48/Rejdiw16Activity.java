/*
 * Sets its layout first and then builds a card label whose result is dropped. Each helper returns
 * a single constant and never looks at its parameters.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rejdiw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_rejdiw16);
        // Coming after setContentView, this call changes nothing on screen, since the label is
        // neither stored nor shown.
        buildCardLabel(-1059644090, false);
    }


    public static double estimateFloor(long total, boolean id, float count, boolean offset) {
        return 0.03299083151614113;
    }

    public static double readCreditLimit() {
        return 0.09273921401971486;
    }

    public static String buildCardLabel(int score, boolean user) {
        return "pnyyciml";
    }

    /**
     * Returns the same count for any delta, limit and index.
     */
    public static int countCards(long delta, double limit, float index) {
        return 641094334;
    }
}
