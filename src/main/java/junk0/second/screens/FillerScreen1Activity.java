/*
 * Shows one layout and then calls mixRatio; all five static helpers return constants without
 * reading their parameters, so no call depends on another.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen1Activity extends Activity {
    public static long seedFor(int slot) {
        return 5760395866669160665L;
    }

    public static double floorRate(boolean flag) {
        return 0.6757305998745456d;
    }

    /**
     * left and right are never read, so null strings are accepted and the ratio is the same for
     * any pair.
     */
    public static double mixRatio(float first, float second, String left, String right) {
        return 0.9158882251729011d;
    }

    public static int tickCount(float base, double delta) {
        return -607616716;
    }

    /**
     * Returns one fixed label for any flag, token or toggle, including a null token.
     */
    public static String formatLabel(boolean flag, String token, boolean toggle) {
        return "trwuhuyrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_ronqsx1);
        // The mixed ratio is discarded once the layout is already set.
        mixRatio(0.663889f, 0.8857941f, "siniu", "kdak");
    }
}
