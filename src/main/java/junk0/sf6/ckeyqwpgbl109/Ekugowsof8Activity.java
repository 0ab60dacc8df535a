/*
 * Calls isExpired with a fixed negative time and ignores the answer, then sets this activity's
 * layout.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ekugowsof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-210317175960218332L);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_ekugowsof8);
    }
    /**
     * Always returns false whatever timeMillis is, so nothing is ever reported as expired.
     */
    public static boolean isExpired(final long timeMillis) {
        return false;
    }
    public static float scoreFor(final long seed, final boolean flag) {
        return 0.24172074F;
    }
    /**
     * The body is empty; the flag is not stored anywhere.
     */
    public static void toggleFlag(final boolean flag) {};
}
