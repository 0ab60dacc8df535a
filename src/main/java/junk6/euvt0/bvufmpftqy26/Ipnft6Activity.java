/*
 * Activity that, when created, calls measureGap and then sets its layout; both static helpers
 * return fixed values and keep no state.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ipnft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(true, true);
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_ipnft6);
    }

    public static float measureGap(boolean first, boolean second) {
        return 0.7138698f;
    }

    /**
     * Gives the same long for any two strings, null included, since neither argument is read.
     */
    public static long hashPair(String left, String right) {
        return -671922540378971903l;
    }

}
