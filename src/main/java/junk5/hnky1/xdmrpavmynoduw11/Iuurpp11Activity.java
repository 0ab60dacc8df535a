/*
 * Activity whose onCreate only sets its layout, and none of its five static helpers are called
 * there. dispatchEvent has an empty body, and the others each return a fixed value no matter their
 * arguments.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iuurpp11Activity extends Activity {
    public static void dispatchEvent(int seed) {}

    public static String joinPair(float start, float factor) {
        return "seeir";
    }

    public static int mapCode(int capacity) {
        return 1480591644;
    }

    /**
     * Returns the same summary string for any flags, base or pair of floats.
     */
    public static String renderSummary(int flags, double base, float a, float b) {
        return "yyuvbrmggr";
    }

    public static double measureSpan(int seed, float rate, float scale) {
        return 0.6146769450137818;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_iuurpp11);
    }
}
