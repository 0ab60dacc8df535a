/*
 * Calls a static lookup with literal arguments, then sets its layout. Both static methods return
 * constants and keep nothing between calls.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gdkjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTag(false, 6760273002891924256L, "cvjwaxg");
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_gdkjh4);
    }

    /**
     * The result ignores flag, seed and text, so a null text is accepted.
     */
    public static long lookupTag(boolean flag, long seed, String text) {
        return 7986132496429449984L;
    }

    /**
     * Returns a fixed double with no input.
     */
    public static double readRate() {
        return 0.8878642757551093d;
    }
}
