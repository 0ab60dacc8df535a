/*
 * A screen that calls updateTimer before inflating its layout.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pyffeptu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(false, 0.2464319380759734d);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_pyffeptu5);
    }

    /**
     * Returns a constant count.
     */
    public static int countPairs(int i, double d, double d2) {
        return 2050207068;
    }

    /**
     * The body is empty, so no timer is started or changed and the call has no effect on the
     * screen.
     */
    public static void updateTimer(boolean z, double d) {
    }

}
