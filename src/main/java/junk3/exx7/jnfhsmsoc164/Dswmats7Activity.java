/*
 * onCreate calls super, then recordEvent with a fixed time, string and opacity, then inflates the
 * layout. recordEvent stores nothing, and the other helpers return constants.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dswmats7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5530042504540031763L, "ueo", 0.81652343F);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_dswmats7);
    }

    /**
     * Always returns false.
     */
    public static boolean checkLimit( long baseTime,  boolean animated,  boolean pressed,  double amount) {
        return false;
    }

    /**
     * Returns "vuy" regardless of inputs; elapsedRealtime here is just a float parameter, not a
     * clock reading.
     */
    public static String buildKey( float opacity,  String value,  float elapsedRealtime,  boolean enabled) {
        return "vuy";
    }

    /**
     * Returns -2044598826 for every opacity.
     */
    public static int scaleCount( float opacity) {
        return -2044598826;
    }

    /**
     * Has an empty body, so the event is not kept anywhere.
     */
    public static void recordEvent( long baseTime,  String value,  float opacity) {
    }
}
