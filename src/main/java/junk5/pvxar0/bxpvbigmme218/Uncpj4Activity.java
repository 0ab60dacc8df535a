/*
 * Calls ratioLimit for its fixed double, discards it, and then inflates the activity's layout.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uncpj4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLimit();
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_uncpj4);
    }

    public static double ratioLimit() {
        return 0.061758250710261975;
    }
    /**
     * Returns one constant regardless of amount, bonus, rate or note; shiftStamp likewise ignores
     * its seed.
     */
    public static int countRetries(double amount, long bonus, float rate, String note) {
        return 928515950;
    }
    public static long shiftStamp(long seed) {
        return 3523895442398849439L;
    }
}
