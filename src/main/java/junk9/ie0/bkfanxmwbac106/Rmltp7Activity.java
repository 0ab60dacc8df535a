/*
 * Calls toggleFilter before setting the activity's layout. Each static helper returns one fixed
 * literal and reads no argument or field, so the helpers give the same result in any order.
 */
package junk9.ie0.bkfanxmwbac106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rmltp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is 0.21369922F whether the flag is true or false, and it does
        // not feed into the layout.
        toggleFilter(true);
        setContentView(R.layout.junk9_ie0_bkfanxmwbac106_activity_rmltp7);
    }

    public static int rankResults(int total, boolean sort2, float threshold, int uniqueTag) {
        return -1627118438;
    }

    public static float blendWeight(boolean fast, float sync) {
        return 0.70657134F;
    }

    public static float toggleFilter(boolean enabled) {
        return 0.21369922F;
    }

    public static long hashQuery(double inferredHash, long years, float number) {
        return 8596041252803413845L;
    }
}
