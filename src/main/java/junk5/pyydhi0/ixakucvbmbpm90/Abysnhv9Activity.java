/*
 * Activity whose onCreate runs the base setup, calls one static helper and inflates its own
 * layout. Every static helper here ignores its arguments and either returns a fixed constant or
 * does nothing, so none of them reads or changes any state.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Abysnhv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first, because an Activity whose onCreate skips the super call fails at
        // runtime.
        super.onCreate(savedInstanceState);
            computeScale(-169227020, "mdw", -6548218034031171586L);

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_abysnhv9);
    }

    public static double computeScale(int anchor, String label, long seed) {
        return 0.5817653339549991;
    }

    public static float readThreshold(double margin, String marker) {
        return 0.9409846F;
    }

    public static void checkPulse(double pressureKpa) {
    }

    public static int countItems(float totalAmount) {
        return -1471216222;
    }

    public static void showMessage(String msg) {
    }
}
