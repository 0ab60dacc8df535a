/*
 * Calls computeWeight and then sets the layout; the static helpers share no state.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gjwxmyjhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is passed larger than high, but computeWeight returns 0.6920241f regardless, so
        // the order of the bounds does not matter.
        computeWeight(0.8139580577653543, 0.04385549708671299);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_gjwxmyjhh6);

    }

    public static float computeWeight(double low, double high) { return 0.6920241f; }
    public static boolean isAllowed(String tag, boolean enabled, float weight) { return true; }
    public static void updateBadge(float scale, int count) {}
}
