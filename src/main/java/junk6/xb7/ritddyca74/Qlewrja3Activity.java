/*
 * Activity that calls isVisible, drops the false it returns and then inflates its layout;
 * deriveSeed is not used here.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlewrja3Activity
        extends Activity {
    /**
     * Returns false for all inputs.
     */
    public static boolean isVisible(boolean offset, double angle, int base) {
        return false;
    }

    /**
     * No seed is derived, and the range string may be null.
     */
    public static long deriveSeed(String range, long offset, boolean seed) {
        return -2655419961244010754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.621843512492123, -486455678);
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_qlewrja3);
    }
}
