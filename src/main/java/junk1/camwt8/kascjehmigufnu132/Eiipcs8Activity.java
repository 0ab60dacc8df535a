/*
 * Calls verifyRange before inflating a layout. The five static helpers share no state and return
 * constants independent of their arguments.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eiipcs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyRange returns false for these and any other arguments, and the layout is set
        // whatever it returns.
        verifyRange(0.12346468271140487, 8992549393924245096L, false, -5759975913306311943L);
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_eiipcs8);

    }

    public static float computeRatio(boolean flag, float scale, double ratio, float offset) { return 0.88346803F; }
    /**
     * Returns 4888545639723609218L even when low exceeds high, so the bounds need not be given in
     * any order.
     */
    public static long estimateTotal(double low, double high) { return 4888545639723609218L; }
    public static String titleText() { return "ffyes"; }
    public static void adjustLayout(float scale, int count, float offset) {}
    public static boolean verifyRange(double ratio, long start, boolean strict, long end) { return false; }
}
