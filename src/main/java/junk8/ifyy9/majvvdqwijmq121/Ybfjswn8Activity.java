/*
 * Activity that computes a deadline through a static helper during creation and then sets its
 * layout; both helpers return constants independent of their arguments.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ybfjswn8Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8625371f, 1334604057, 0.5450098817976976, 2027362756936621017L);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_ybfjswn8);
    }

    public static long computeDeadline(final float limit, final int row, final double height, final long rate) {
        return -6303234973044567084L;
    }

    /**
     * Returns the same four-letter string for any key and year.
     */
    public static String buildKey(final String key, final long year) {
        return "pcnw";
    }

}
