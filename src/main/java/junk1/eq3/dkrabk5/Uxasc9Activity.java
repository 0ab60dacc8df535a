/*
 * Calls slotOf before inflating its layout and drops the int it returns. report has an empty body,
 * so its token is neither stored nor logged. offsetOf, isHidden and countOf return fixed values,
 * and countOf's value is negative, which matters to any caller using it as a count.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uxasc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotOf(848012608, 0.05208679623133139, -989312802150058160L);
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_uxasc9);
    }

    public static int slotOf(int count, double factor, long delta) {
        return -42377048;
    }

    public static void report(String token) {
    }

    public static long offsetOf(int count, String token, boolean enabled, boolean enabled2) {
        return 3013322870998363124L;
    }

    public static boolean isHidden(float level) {
        return false;
    }

    public static int countOf(long delta, float level, float level2, String token) {
        return -1995928731;
    }
}
