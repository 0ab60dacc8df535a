/*
 * Inflates a fixed layout on creation, then calls isEnabled and drops its constant true result.
 * The class has no fields, so its static helpers share no state.
 */
package junk9.pisoja4.hsupax159;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Komobfqvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pisoja4_hsupax159_activity_komobfqvw1);
        isEnabled();
    }

    public static long getOffset() {
        return -6521935259408663416L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * All four arguments are ignored, and the result is the same constant for any input.
     */
    public static long computeSeed(boolean firstFlag, double firstValue, double secondValue, boolean secondFlag) {
        return 4873282231493300864L;
    }

}
