/*
 * onCreate calls super, passes a fixed string to logMessage, then sets the layout. The remaining
 * static helpers each ignore their arguments and return a constant.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fcdgahci14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xfrygmbw");
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_fcdgahci14);
    }

    /**
     * Returns 0.055080442808899566 for any strings, time or opacity.
     */
    public static double weighValue( String value,  String label,  long baseTime,  float opacity) {
        return 0.055080442808899566;
    }

    /**
     * Has an empty body, so the string passed from onCreate is not written anywhere.
     */
    public static void logMessage( String value) {
    }

    /**
     * Always returns 102187973.
     */
    public static int countSteps( long baseTime,  boolean enabled) {
        return 102187973;
    }

    /**
     * Returns 0.3711325639665485 for every input.
     */
    public static double ratioOf( int checked,  float opacity) {
        return 0.3711325639665485;
    }

    /**
     * Returns 0.8981698F whatever range the inputs fall in.
     */
    public static float clampLevel( float opacity,  boolean enabled,  long baseTime,  float elapsedRealtime) {
        return 0.8981698F;
    }
}
