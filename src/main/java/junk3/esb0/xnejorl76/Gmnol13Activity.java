/*
 * Displays one layout; of its five static helpers, two return constants and three have empty
 * bodies, so no argument changes any result or state.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gmnol13Activity extends Activity {
    public static int countRetries() {
        return 2056224981;
    }

    public static boolean checkFlagSet(long index, boolean wait, float seconds, String tag) {
        return true;
    }

    /**
     * Empty body: no delay is applied whatever the arguments.
     */
    public static void applyDelay(double retries, float maxDelay, float offset) {}

    /**
     * Also empty, so no tone is held for any duration.
     */
    public static void holdTone(long duration, long offset, float freq) {}

    public static void triggerPulse(double seed, float count, boolean current) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_gmnol13);
    }
}
