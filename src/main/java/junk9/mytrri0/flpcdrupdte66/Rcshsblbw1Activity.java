/*
 * Calls computeTotal and then sets a fixed layout in onCreate. The static helpers keep no state.
 * updateFlag has an empty body, checkLimit returns false for any input, and computeFactor,
 * computeTotal and getName return fixed literals.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rcshsblbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("yko", -6019704553641596712L, false, 0.3878657880534526);
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_rcshsblbw1);
    }

    public static void updateFlag(long id, boolean active) {}

    public static float computeFactor(float scale, long seed, String value) {
        return 0.7434636F;
    }

    public static boolean checkLimit(long id, int limit, boolean allow, double ratio) {
        return false;
    }

    /**
     * The result is the same negative int whatever name, id, flag or ratio is passed, including a
     * null name.
     */
    public static int computeTotal(String name, long id, boolean flag, double ratio) {
        return -1890966942;
    }

    public static String getName() {
        return "gdyumfyso";
    }
}
