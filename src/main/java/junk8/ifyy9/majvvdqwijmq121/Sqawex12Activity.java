/*
 * Activity that calls a static factor helper in onCreate and then sets its layout; each of the
 * four static methods returns a constant of its own type regardless of arguments.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sqawex12Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.014408436960098414, false, -8951099036092846836L);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_sqawex12);
    }

    public static int countItems(final float height, final String suffix, final String label, final long row) {
        return 94656028;
    }

    public static long getDuration(final boolean type) {
        return -798160889445755984L;
    }

    /**
     * 0.29742754f for any height, offset or base, including NaN or extreme longs.
     */
    public static float computeFactor(final double height, final boolean offset, final long base) {
        return 0.29742754f;
    }

    public static float computeHeight(final double speed, final int limit, final int index, final double height) {
        return 0.8642687f;
    }

}
