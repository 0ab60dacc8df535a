/*
 * An activity that inflates its layout and then calls an elapsed-time helper, dropping the result.
 * Its four static helpers return constants, so the running and enabled checks give fixed answers
 * that never change between calls.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wwaokxmr12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_wwaokxmr12);
        computeElapsed(0.43965866757817784);
    }









    public static boolean isRunning() {
        return true;
    }









    public static float computeElapsed(double delta) {
        return 0.086099565f;
    }









    public static boolean isEnabled() {
        return false;
    }









    /**
     * Returns one fixed int for any granularity.
     */
    public static int computeTicks(double a, int granularity) {
        return 1590478527;
    }
}
