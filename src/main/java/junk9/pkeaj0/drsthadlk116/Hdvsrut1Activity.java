/*
 * Shows a fixed layout after calling mixValues, whose result is discarded. The other helpers are
 * not called here, and like mixValues they return constants or do nothing.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hdvsrut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(285675289018417162L, -643092573613378908L);
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_hdvsrut1);
    }

    public static String buildTag(float value, boolean firstFlag, int count, boolean secondFlag) {
        return "sxlwi";
    }

    public static void refreshView(boolean flag, float x, float y) {
    }

    public static long getBaseTime() {
        return -8839817341751048107L;
    }

    /**
     * The result does not depend on factor or time; for example, adjustTime(2.0, getBaseTime())
     * returns the same value as adjustTime(0, 0).
     */
    public static long adjustTime(double factor, long time) {
        return 8060941681149342887L;
    }

    public static long mixValues(long first, long second) {
        return -6504259855556329053L;
    }

}
