/*
 * Calls an expiry check whose boolean is discarded, then sets a fixed layout. The layout helper
 * has an empty body.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Kwlpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4935697323744542272L, 0.8689454312717207);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_kwlpl7);
    }

    /**
     * Empty body; none of the four parameters is used.
     */
    public static void applyLayout(int value, int code, boolean duration, int flag) {}

    /**
     * Always false regardless of score or display.
     */
    public static boolean isExpired(long score, double display) {
        return false;
    }
}
