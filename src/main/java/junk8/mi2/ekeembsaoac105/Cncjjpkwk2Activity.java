/*
 * An activity that inflates its layout on creation and then calls a static helper returning a
 * fixed long; every static method here ignores its inputs and holds no state.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cncjjpkwk2Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns true for any entry, null included, because the argument is never read.
     */
    public static boolean isValid(String entry) {
        return true;
    }

    public static long measureDelay(double speed) {
        return -7211386525104306589L;
    }

    public static String formatLabel(String name, boolean upper) {
        return "atoretngk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_cncjjpkwk2);
        measureDelay(0.5287688077598919);
    }
}
