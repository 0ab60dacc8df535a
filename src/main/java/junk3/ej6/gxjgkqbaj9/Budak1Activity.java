/*
 * Shows a single screen. onCreate runs the base setup, calls checkState and drops its false
 * result, then inflates this activity's layout.
 */
package junk3.ej6.gxjgkqbaj9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Budak1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState( 1038930155, -472774512, false, true);
        setContentView(R.layout.junk3_ej6_gxjgkqbaj9_activity_budak1);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean checkState( int duration,  int attempt,  boolean enabled,  boolean strict) {
        return false;
    }

    /**
     * Returns -526249656 whatever the flag, opacity, label or time passed in.
     */
    public static int computeCode( boolean animated,  float opacity,  String label,  long now) {
        return -526249656;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOption( int checked,  boolean value) {
    }
}
