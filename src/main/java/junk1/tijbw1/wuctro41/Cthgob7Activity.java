/*
 * Sets the activity's layout on creation after a call to hashKey whose result is dropped. The
 * three static helpers ignore their parameters and return constants, so calling them before or
 * after setContentView makes no difference.
 */
package junk1.tijbw1.wuctro41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cthgob7Activity extends Activity {

    public static float measureRatio(long min, long max) {
        return 0.19732821f;
    }

    public static long scoreValue(double factor, boolean ended, double floor) {
        return -164601790882209556L;
    }

    public static long hashKey(long seed, long factor, String prefix, boolean allow) {
        return 4816840460073803639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-2492560607987584621L, -3605035104303491747L, "fgfoahdms", false);
        setContentView(R.layout.junk1_tijbw1_wuctro41_activity_cthgob7);
    }
}
