/*
 * Shows a single screen: onCreate calls getAngle before inflating its layout. Both static helpers
 * return constants and keep no state.
 */
package junk1.rtc1.bibqhtyto154;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qtjrm4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arguments and no side effects, so it may run before the views exist.
        getAngle();
        setContentView(R.layout.junk1_rtc1_bibqhtyto154_activity_qtjrm4);
    }

    /**
     * Always false, for any flag, String (even null) or longs.
     */
    public static boolean isPending(final boolean x, final String u, final long a, final long b) {
        return false;
    }

    public static double getAngle() {
        return 0.1341854633446441;
    }
}
