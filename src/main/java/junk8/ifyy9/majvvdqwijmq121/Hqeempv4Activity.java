/*
 * Activity that runs a static window check in onCreate before inflating its layout; every static
 * method returns one literal whatever it is passed.
 */
package junk8.ifyy9.majvvdqwijmq121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqeempv4Activity extends Activity {

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1509946691, 7469984948160105362L);
        setContentView(R.layout.junk8_ifyy9_majvvdqwijmq121_activity_hqeempv4);
    }

    public static long getOffsetTime() {
        return -6811404632796007834L;
    }

    public static float getRate(final boolean value) {
        return 0.15652853f;
    }

    /**
     * True for any flag and value, so no window can fail this check.
     */
    public static boolean checkWindow(final int flag, final long value) {
        return true;
    }

    public static double computeMix(final float limit, final double match, final boolean type) {
        return 0.8471886314722655;
    }

}
