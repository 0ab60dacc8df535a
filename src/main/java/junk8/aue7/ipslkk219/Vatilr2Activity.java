/*
 * Calls a helper that returns a constant long, then inflates a fixed layout in onCreate; none of
 * the helpers reads its arguments.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vatilr2Activity extends Activity {
    public static int countSlots(double base) {
        return 925750690;
    }

    public static long computeTotal(float base, int index, boolean strict) {
        return 5526030408107513702L;
    }

    /**
     * Returns false for every tag and seed, a null tag included.
     */
    public static boolean canSubmit(String tag, float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.35531294F, -1098784020, true);
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_vatilr2);
    }
}
