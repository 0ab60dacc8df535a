/*
 * Activity that only inflates its layout; its three static helpers return fixed values and read
 * none of their arguments.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yapcihoo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_yapcihoo10);
    }

    /**
     * Always false, so no input is ever reported as within the limit.
     */
    public static boolean isWithinLimit(long time, float ratio, double value, int kernel) {
        return false;
    }

    /**
     * Returns the same float for any resource, intact or trusted.
     */
    public static float computeBias(String resource, boolean intact, boolean trusted) {
        return 0.34899372f;
    }

    /**
     * Constant result; library may be null.
     */
    public static float computeMargin(long time, boolean intact, boolean same, String library) {
        return 0.53908163f;
    }
}
