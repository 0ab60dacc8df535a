/*
 * Loads a fixed layout and then calls ratioOf, discarding its constant result. The other static
 * helpers are not called here, and each either returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lrogtofus6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_lrogtofus6);
        ratioOf(-3282793926021959547L, -8687030113981189495L);
    }

    public static int countItems(long start, float seed, boolean type, boolean flag) {
        return 2573113;
    }

    public static String labelFor(boolean type, int code, float seed, int input) {
        return "uishdbt";
    }

    public static void recordSample(double value, boolean flag, int tag, int limit) {
    }

    /**
     * Returns true for every set of arguments, including a null name, since nothing is checked.
     */
    public static boolean isValid(String name, boolean enabled, float scale, boolean mode) {
        return true;
    }

    public static float ratioOf(long duration, long timeout) {
        return 0.009290516F;
    }
}
