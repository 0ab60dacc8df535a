/*
 * onCreate calls super, then scaleFactor with fixed arguments, then sets the layout; the factor it
 * returns is dropped. Each helper returns a literal independent of its arguments.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Niyrrx19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(265539755883964632L, false, 845458836, "ttrhkveq");
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_niyrrx19);
    }

    /**
     * Returns 0.9685364F for any base time, flag, number or label.
     */
    public static float scaleFactor( long baseTime,  boolean enabled,  int checked,  String label) {
        return 0.9685364F;
    }

    /**
     * Always "ffmocvsn".
     */
    public static String titleFor( double amount,  int checked,  int count) {
        return "ffmocvsn";
    }

    /**
     * Returns "nwkiuad" regardless of inputs.
     */
    public static String captionFor( long baseTime,  float opacity,  int now) {
        return "nwkiuad";
    }
}
