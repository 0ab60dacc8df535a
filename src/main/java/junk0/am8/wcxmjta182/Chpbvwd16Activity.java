/*
 * A screen that calls computeTotal with literals before inflating its layout. Neither static
 * method keeps state.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Chpbvwd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5233690294515942280L, true, 0.4726584271022979d, -6232120392605699674L);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_chpbvwd16);
    }

    /**
     * No sum is formed, so the two large longs passed from onCreate cannot overflow, and the
     * result is 0.7754027498180175 for every input.
     */
    public static double computeTotal(long j, boolean z, double d, long j2) {
        return 0.7754027498180175d;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static double deriveScore(boolean z, String str, long j, boolean z2) {
        return 0.683768913878262d;
    }

}
