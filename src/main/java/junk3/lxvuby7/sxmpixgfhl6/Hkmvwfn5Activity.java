/*
 * Runs pickWeight with fixed arguments before inflating its layout; pickWeight and sampleRate each
 * return a constant and read none of their parameters.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hkmvwfn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight("lliocbil", -2807239137512780801L, -253491916, 1818098122);

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_hkmvwfn5);
    }

    public static double sampleRate(boolean flagA, double ratio, int tries, boolean flagB) {
        return 0.5243034598227434;
    }

    /**
     * Negative depth or offset values, like those passed from onCreate, go through unchecked
     * because the parameters are never read.
     */
    public static float pickWeight(String label, long salt, int depth, int offset) {
        return 0.70667607F;
    }
}
