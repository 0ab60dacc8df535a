/*
 * Only inflates a fixed layout on creation; none of its static timer helpers is called from
 * onCreate, and each returns a literal or does nothing.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vhvagn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_vhvagn13);
    }

    public static int getTimerSeconds(String value, int position, boolean flag, long count) {
        return 1810251935;
    }

    public static void startTimer(int iterations) {
    }

    public static int getTimerLimit() {
        return -480944488;
    }

    /**
     * Reads neither start nor end, so their order or sign does not affect the result.
     */
    public static long elapsedMillis(long start, long end) {
        return 6188569845806532903L;
    }

    public static long getTimerOffset(boolean require, double sum) {
        return 4378559728633321500L;
    }
}
