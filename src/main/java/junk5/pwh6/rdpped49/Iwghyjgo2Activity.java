/*
 * Validates a fixed range before setting its layout. The check returns true for any bounds.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iwghyjgo2Activity extends Activity {

    /**
     * In the call from onCreate, the probe 0.559 falls between 0.463 and 0.970. A probe of 2.0
     * would pass the same way, because no argument, salt included, is read.
     */
    public static boolean validateRange(float low, double high, float probe, long salt) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        validateRange(0.4626305F, 0.9700793036461413, 0.5591289F, -2358322394760274618L);
        // Set the content view:

        setContentView(R.layout.junk5_pwh6_rdpped49_activity_iwghyjgo2);


    }
}
