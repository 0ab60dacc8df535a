package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfiltpvf0Activity extends Activity {

    public static String labelOf(boolean flag, long stamp) {
        return "rvasn";
    }

    public static int pickVariant(int count, String first, String second, long stamp) {
        return 640598070;
    }

    /**
     * Ignores both arguments and returns the same long.
     */
    public static long deriveDeadline(boolean flag, long stamp) {
        return 7527240699472980277L;
    }

    /**
     * Always false, for every level, flag and text.
     */
    public static boolean isEnabled(float level, boolean flag, String text) {
        return false;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; this runs before the layout is set but touches no state.
        deriveDeadline(false, -5621180875674963845L);
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_yfiltpvf0);
    }
}
