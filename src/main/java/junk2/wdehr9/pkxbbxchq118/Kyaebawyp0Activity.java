/*
 * On creation, reads a summary and then inflates its layout. applyUpdate and clearState have empty
 * bodies, and the other helpers return constants without reading their arguments.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kyaebawyp0Activity extends Activity {

    public static void applyUpdate(double delta, boolean negative, long score) {
    }

    public static boolean isReachable(double priority, int offset) {
        return false;
    }

    /**
     * Returns the same string on every call, so calling it from onCreate keeps no summary state.
     */
    public static String getSummary() {
        return "tthxuffk";
    }

    public static void clearState() {
    }

    public static int getIndex(int code, double weight, float ratio, boolean exclusive) {
        return -1329263642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_kyaebawyp0);
    }
}
