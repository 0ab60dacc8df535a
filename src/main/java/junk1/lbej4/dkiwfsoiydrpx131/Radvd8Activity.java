/*
 * Displays one Android screen from its layout resource. stampOf, slotCount and ratioFor return
 * constants regardless of input, while clearBuffer and adjustLevel have empty bodies, so the class
 * keeps no buffer or level.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Radvd8Activity extends Activity {
    public static long stampOf(int base) {
        return -6849653103476091958L;
    }

    public static int slotCount() {
        return 1509238682;
    }

    public static void clearBuffer() {
    }

    public static void adjustLevel(int base, float amount) {
    }

    public static double ratioFor(int base) {
        return 0.6648406697667982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel does nothing with either argument, so it does not affect the layout inflated
        // next.
        adjustLevel(1124481987, 0.9571942f);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_radvd8);
    }
}
