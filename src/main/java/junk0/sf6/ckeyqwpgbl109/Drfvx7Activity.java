/*
 * Passes a literal string to computeAlpha, drops its result, then inflates the layout; the
 * remaining helpers return constants and are not called here.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Drfvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("oqir");
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_drfvx7);
    }
    /**
     * Returns the same float for any text, including null, because the argument is unused.
     */
    public static float computeAlpha(final String text) {
        return 0.54551977F;
    }
    public static int pickIndex(final boolean flag) {
        return 363807831;
    }
    public static long computeSpan(final float ratio) {
        return 5780250358176369430L;
    }
    /**
     * The returned value is negative and does not depend on ratio.
     */
    public static long computeTimeout(final float ratio) {
        return -1733240041188906226L;
    }
}
