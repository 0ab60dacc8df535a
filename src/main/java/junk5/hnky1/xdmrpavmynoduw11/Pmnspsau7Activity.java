/*
 * Activity that takes a time stamp and then sets its layout. stampTime returns a fixed long and
 * reads no clock, so repeated creations get the same value. tallyTicks, averageLoad, sumRates and
 * isActive also return constants.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pmnspsau7Activity extends Activity {
    /**
     * side is never read, and limit and buffer take part in no arithmetic, so no count can
     * overflow.
     */
    public static long tallyTicks(double offset, String side, long limit, int buffer) {
        return -9066743066365829127L;
    }

    public static double averageLoad() {
        return 0.6653068386263922;
    }

    public static double sumRates(int seed, double scale, int depth) {
        return 0.9468865222017434;
    }

    public static long stampTime(float factor, boolean ready, boolean flag) {
        return 816560555929865528L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampTime(0.5025192f, false, false);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_pmnspsau7);
    }
}
