/*
 * Calls mixStamps before setting the layout and ignores the result; both static helpers return
 * fixed long values and never read their parameters.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mfaoluoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamps(false, 0.8239231f, -5273781695794263212L, 2859211331500388663L);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_mfaoluoy14);
    }

    public static long computeStamp(long base, String label, int magnitude, float gain) {
        // Same value for any base, label, magnitude or gain, including a null label.
        return 6963135432280309557L;
    }

    public static long mixStamps(boolean shouldMix, float headroom, long base1, long base2) {
        return -2788377432185359185L;
    }
}
