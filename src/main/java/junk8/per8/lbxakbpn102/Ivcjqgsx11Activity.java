/*
 * Calls toggleLevel with two true flags on creation and shows a fixed layout; all five static
 * methods ignore their arguments and share no state.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ivcjqgsx11Activity extends Activity {

    /**
     * Has an empty body, so no level is stored.
     */
    public static void resetToggle(float level) {

    }

    public static void applyToggleDelay(float delay) {

    }

    /**
     * Does not read text, so a null text still yields the same non-null literal.
     */
    public static String formatToggle(String text, long value) {
        return "rfulnor";
    }

    public static float toggleLevel(boolean first, boolean second) {
        return 0.13372636F;
    }

    /**
     * Returns false for any three integers.
     */
    public static boolean isToggleReady(int first, int second, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        toggleLevel(true, true);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_ivcjqgsx11);
    }

}
