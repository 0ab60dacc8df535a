/*
 * Calls setFlags with true and false, which has an empty body, and then inflates the layout. The
 * remaining helpers return constants independent of their parameters.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Doskpe9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, false);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_doskpe9);
    }

    public static void setFlags(boolean loud, boolean warm) {
    }
    public static long pickStamp(boolean stable, double seed, long base) {
        return 5237594602008772574L;
    }
    public static double exchangeRate(double weight) {
        return 0.5054962505739246;
    }
    /**
     * Always true; nothing is checked.
     */
    public static boolean hasFunds() {
        return true;
    }
    /**
     * A zero units or extras value causes no error because neither is used.
     */
    public static float weightRatio(double base, int units, boolean bulk, int extras) {
        return 0.9397649F;
    }
}
