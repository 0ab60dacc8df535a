/*
 * An Android screen that requests a delay value during onCreate, drops it, and then inflates its
 * layout.
 */
package junk3.aqqxe2.pdeccinllsd76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Noplyt5Activity extends Activity {

    /**
     * The result is a fixed long; ready, offset and a possibly null value1 are ignored.
     */
    public static long pickTimeout(boolean ready, double offset, String value1) {
        return 7046938126781606939l;
    }

    public static long fetchDelay(int limit) {
        return 8668135853770181979l;
    }

    /**
     * Always false, so any code branching on it takes the not-expired path.
     */
    public static boolean isExpired(long offset, double score) {
        return false;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getThreshold() {
        return 0.6871824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(904658821);
        setContentView(R.layout.junk3_aqqxe2_pdeccinllsd76_activity_noplyt5);
    }
}
