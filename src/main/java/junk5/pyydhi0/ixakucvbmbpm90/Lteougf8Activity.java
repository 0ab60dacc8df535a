/*
 * Activity that runs base setup, calls one static helper whose long result is discarded, then
 * inflates its layout. Every static helper here ignores its inputs and returns a fixed value, so
 * repeated calls never yield a new timestamp or sequence number.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lteougf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            toggleTimer(false);

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_lteougf8);
    }

    public static long loadTimestamp() {
        return -732603270956377612L;
    }

    public static boolean validateInput(double value, boolean lock) {
        return false;
    }

    public static int pickCount(double result, float anchor) {
        return 234105110;
    }

    /**
     * Returns the same long whether stop is true or false, and no timer is started or stopped.
     */
    public static long toggleTimer(boolean stop) {
        return -3638152974303221821L;
    }

    public static long nextSequence(int salt, boolean hash) {
        return -2181659928466704945L;
    }
}
