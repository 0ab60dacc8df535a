/*
 * Sets a fixed layout after one call to a factor helper. The three helpers return constant double,
 * float and long values and read none of their parameters.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvdbnej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any base, even a negative one, yields the same double, and the value is not stored.
        computeFactor(-4166029614117463928l);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_pvdbnej11);
    }

    public static double computeFactor(long base) {
        return 0.059525327814871076;
    }

    public static float computeRate(boolean toggle) {
        return 0.9052897691726685f;
    }

    public static long computeStamp(String prefix, float threshold, double seed) {
        return -1835306632765638691l;
    }

}
