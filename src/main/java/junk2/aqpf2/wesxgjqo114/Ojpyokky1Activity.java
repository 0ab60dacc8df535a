/*
 * Calls checkLimit with a negative count and gets true, as it would for any count, then inflates
 * this activity's layout. The result is discarded.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojpyokky1Activity extends Activity {
    /**
     * Returns the same double for any seed, count and offset.
     */
    public static double rateDouble(long seed, int count, long offset) {
        return 0.6564322152232824;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean checkLimit(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-855854691);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_ojpyokky1);
    }

}
