/*
 * Activity that only inflates its layout; each of its five static helpers returns a fixed value
 * and reads none of its arguments.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ixdhhqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_ixdhhqg18);
    }

    /**
     * Returns a constant, not a reading of any clock.
     */
    public static long currentTicks() {
        return 7477459436115091789L;
    }

    /**
     * grade and limit are not compared, and recordAll changes nothing.
     */
    public static double computeRange(long grade, long limit, boolean recordAll) {
        return 0.032504648212424825d;
    }

    public static long computeTicks(double value) {
        return -3993582502756970373L;
    }

    /**
     * price is not parsed; the result is constant.
     */
    public static double computeBlend(String price, float ratio) {
        return 0.42246982115495624d;
    }

    /**
     * Always false, even for the largest int.
     */
    public static boolean isOverflow(int count) {
        return false;
    }
}
