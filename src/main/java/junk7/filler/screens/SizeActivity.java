/*
 * In onCreate, sizeOf is called with fixed numbers and its int result dropped before the layout is
 * set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SizeActivity extends Activity {

    /**
     * Returns the same long for any delay and multiplier; no clock is read and nothing is
     * multiplied, so zero or negative delays give it too.
     */
    public static long deadlineMillis(
            final long delay,
            double multiplierVector
    ) {
        return 1721803336135899519L;
    }

    public static int sizeOf(
            double scaleFactorBMin,
            long appVersionPQuality,
            long second) {
        return 135551291;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.6857987426449581, 7673475989143436962L, 3737481841679402843L);
        setContentView(R.layout.junk7_erqe4_strpfrhidwae172_activity_wciub10);
    }

}
