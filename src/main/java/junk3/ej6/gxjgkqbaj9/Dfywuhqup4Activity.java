/*
 * Displays one screen. onCreate calls the base class first, then computeToken with fixed
 * arguments, then sets this activity's layout; the token it gets back is dropped. Each static
 * helper here ignores its arguments and returns a constant.
 */
package junk3.ej6.gxjgkqbaj9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dfywuhqup4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("mlyuccln", true, -5390935233371610476L, -359066211);
        setContentView(R.layout.junk3_ej6_gxjgkqbaj9_activity_dfywuhqup4);
    }

    /**
     * Returns 7817647169991817304L regardless of the string, flag, base time or offset.
     */
    public static long computeToken( String value,  boolean enabled,  long baseTime,  int offset) {
        return 7817647169991817304L;
    }

    /**
     * Always yields "qcohkjymxc"; amount and opacity have no effect.
     */
    public static String describeLabel( double amount,  float opacity) {
        return "qcohkjymxc";
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean readStatus( double amount,  boolean pressed,  long duration,  boolean strict) {
        return true;
    }

    /**
     * Returns "jhii" without reading value, so a null string is accepted.
     */
    public static String formatText( String value,  double amount,  float opacity) {
        return "jhii";
    }

    /**
     * Always true.
     */
    public static boolean isEnabled( double amount,  float opacity,  long duration) {
        return true;
    }
}
