/*
 * An activity that computes an expiry from fixed arguments, discards it and then inflates its
 * layout. Its three static helpers each return a constant, so visibility, expiry and notice score
 * do not depend on their inputs.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vgtbwd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.7396314838823241, 0.9267310731310316, 0.877891f, 0.1887591347594333);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_vgtbwd1);
    }









    /**
     * Returns true for every id and flag.
     */
    public static boolean isVisible(long id, float priority, String ch, boolean selected) {
        return true;
    }









    public static long computeExpiry(double duration, double a, float decay, double reserve) {
        return -5785700084559134958L;
    }









    public static double scoreNotice(int n, String ch, boolean high, boolean seen) {
        return 0.1603900940279449;
    }
}
