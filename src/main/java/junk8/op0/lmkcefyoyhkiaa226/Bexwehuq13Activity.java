/*
 * An activity that calls a static weight helper with literal counts and then inflates its layout;
 * both helpers return a fixed number and read none of count, seed, limit or the flags.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bexwehuq13Activity extends Activity {

    public static int findIndex(long seed, double scale, boolean match) {
        return -533330277;
    }

    public static double computeWeight(int count, long seed, int limit, boolean strict) {
        return 0.15874967248310445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a count larger than the limit; since neither is read, the fixed weight still
        // comes back.
        computeWeight(2011153832, 4057867174967491775L, 1708273502, true);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_bexwehuq13);
    }
}
