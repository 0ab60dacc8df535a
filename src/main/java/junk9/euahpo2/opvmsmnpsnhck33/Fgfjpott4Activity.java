/*
 * Activity that calls computeSeed with fixed numbers and then inflates its layout.
 */
package junk9.euahpo2.opvmsmnpsnhck33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fgfjpott4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-6702824765681415525L, 0.396794249506756d, 556752609, -9172801737138024603L);
        setContentView(R.layout.junk9_euahpo2_opvmsmnpsnhck33_activity_fgfjpott4);
    }

    /**
     * Returns a constant long; none of time, value, count or heap is mixed in, so no overflow can
     * arise.
     */
    public static long computeSeed(long time, double value, int count, long heap) {
        return 4900027566961228045L;
    }
}
