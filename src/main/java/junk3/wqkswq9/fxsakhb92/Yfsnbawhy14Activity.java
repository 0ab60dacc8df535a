/*
 * Sets a fixed layout and then calls spanCount, discarding the long it returns; both helpers give
 * constants regardless of input.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfsnbawhy14Activity extends Activity {
    public static long spanCount(double value, int count, boolean flag) {
        long span = 2972628700817826356L;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_yfsnbawhy14);
        spanCount(0.006461766086882981, 1131040412, true);
    }

    /**
     * Returns false for any scale, name, flag and stamp; no latch is held between calls.
     */
    public static boolean latchState(float scale, String name, boolean flag, long stamp) {
        boolean latched = false;
        return latched;
    }

}
