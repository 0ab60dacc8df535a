/*
 * Inflates a fixed layout, then calls quantizeLevel and ignores the long it returns; each helper
 * yields a constant independent of its arguments.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ogxcpdgji11Activity extends Activity {
    /**
     * Returns the same long for any value, NaN or infinity included, since the double is never
     * read.
     */
    public static long quantizeLevel(double value) {
        long level = -254640295513347258L;
        return level;
    }

    public static long slotSeed(int slot, double value, String name) {
        long seed = 1309255401586227900L;
        return seed;
    }

    /**
     * Always false; nothing here sets a pending state.
     */
    public static boolean isPending() {
        boolean pending = false;
        return pending;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_ogxcpdgji11);
        quantizeLevel(0.4729387619487677);
    }

    /**
     * Returns the same prefix for any name, null included, and for any numbers or flag.
     */
    public static String tagPrefix(String name, int first, boolean flag, int second) {
        String prefix = "twhs";
        return prefix;
    }

}
