/*
 * Activity that flushes its queue and then inflates its layout. flushQueue, logEntry and
 * storeLabel have empty bodies, and weighRatio and pickId return constants, so none of them holds
 * or shares state.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Drulsi5Activity extends Activity {
    public static void logEntry(String tag, double value) {}

    public static double weighRatio(int bias) {
        return 0.2658941555990093;
    }

    public static long pickId(float a, float b, long span) {
        return -5076850284854794983L;
    }

    public static void flushQueue() {}

    public static void storeLabel(long seed, String tag) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue();
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_drulsi5);
    }
}
