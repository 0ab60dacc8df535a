/*
 * Displays one Android screen from its layout resource after calling prepare. Each static helper
 * ignores its arguments and either returns a fixed value or, like prepare, does nothing, so the
 * order of calls does not matter.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bamuwof10Activity extends Activity {
    public static float weightValue(int size, boolean ready, boolean flag) {
        return 0.124132216f;
    }

    public static long stampTime(boolean status, float value) {
        return 759872404793170700L;
    }

    public static float scaleFactor(double amount, String key) {
        return 0.012921214f;
    }

    /**
     * Has an empty body, so calling it before setContentView leaves the screen unchanged.
     */
    public static void prepare() {
    }

    public static double measureRatio(String label, boolean ready, String key, String name) {
        return 0.5703982761778044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_bamuwof10);
    }
}
