/*
 * onCreate calls super, then scoreValue with fixed numbers, then sets the layout; the score is
 * discarded. Each helper returns a constant without reading its arguments.
 */
package junk3.ej6.gxjgkqbaj9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ryylay0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.31016263888140116, 0.19999284F);
        setContentView(R.layout.junk3_ej6_gxjgkqbaj9_activity_ryylay0);
    }

    /**
     * Returns false for any value, opacity or label, including null strings, since neither string
     * is dereferenced.
     */
    public static boolean matchesPattern( String value,  float opacity,  String label) {
        return false;
    }

    /**
     * Always returns 0.6518550056632276.
     */
    public static double scoreValue( double amount,  float opacity) {
        return 0.6518550056632276;
    }

    /**
     * Returns "yftawu" for all inputs.
     */
    public static String labelFor( int checked,  long duration,  float opacity,  int now) {
        return "yftawu";
    }
}
