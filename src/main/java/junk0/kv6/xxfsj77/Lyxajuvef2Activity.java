/*
 * Screen that calls pickCount, ignores the int, then inflates its layout. Each helper ignores its
 * parameters and returns a fixed number, so the same results come back for any stamp, score, item
 * or key.
 */
package junk0.kv6.xxfsj77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lyxajuvef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(2824137978285164963L, true, -530826018);

        setContentView(R.layout.junk0_kv6_xxfsj77_activity_lyxajuvef2);
    }

    /**
     * Returns -4610799607947053262L for every limit and delta.
     */
    public static long sumSpan(double limit, double delta) {
        return -4610799607947053262L;
    }

    public static float toRatio(double score) {
        return 0.5647243f;
    }

    public static int pickCount(long stamp, boolean enabled, int delta) {
        return 1325848237;
    }

    public static float readThreshold() {
        return 0.71057093f;
    }

    /**
     * Returns 0.2811413696687882 even when item or key is null, since neither string is read.
     */
    public static double scoreEntry(String item, float capacity, String key, boolean strategy) {
        return 0.2811413696687882;
    }
}
