/*
 * Inflates a layout after calling seedValue, whose result is not kept. Every helper returns a
 * literal, so neither predicate depends on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedValueActivity extends Activity {

    public static boolean isBelow(
            final double n,
            double lastOutStr
    ) {
        return false;
    }

    public static long seedValue(
            final float ratio,
            boolean idMaybe
    ) {
        return -502914134501210201L;
    }

    /**
     * Returns false even for 0.0, since value is never tested.
     */
    public static boolean isZero(final double value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.5074013F, false);
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_agdghvrs4);
    }

}
