/*
 * Activity that inflates its layout first and then calls a scaling helper whose constant result is
 * ignored; the other helper is a predicate that answers true.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mngava10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_mngava10);
        logisticScale(-7695653717817372183L);
    }

    public static double logisticScale(long roundDelta) {
        return 0.6990601979706675d;
    }

    /**
     * True for any pair of values, nulls included.
     */
    public static boolean verifyPair(long private1, int private2, String password1, String password2) {
        return true;
    }
}
