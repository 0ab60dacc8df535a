/*
 * Generates a stamp before showing its layout. The helper returns the same negative long every
 * time, so the stamp does not vary with time or between activity instances.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eamrukiqn7Activity extends Activity {

    public static long generateStamp() {
        return -856676178344652244L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        generateStamp();
        // Set the content view:

        setContentView(R.layout.junk5_pwh6_rdpped49_activity_eamrukiqn7);


    }
}
