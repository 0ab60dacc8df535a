/*
 * Activity that calls isRecurring, drops its result and sets its layout.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jtwvja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecurring(5786389158757325880L, 0.4487840236167482d, -5312798719841125460L, 1476687207);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_jtwvja7);
    }

    /**
     * Returns true for any stamp, code, offset and phase; no arithmetic is done on them.
     */
    public static boolean isRecurring(long stamp, double code, long offset, int phase) {
        return true;
    }

    /**
     * Not called here; returns a fixed float for any tier and margin.
     */
    public static float densityFactor(int tier, float margin) {
        return 0.12652004f;
    }
}
