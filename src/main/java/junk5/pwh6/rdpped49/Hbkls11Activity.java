/*
 * Mixes a fixed text and seed through a static helper before setting its layout. Every helper here
 * either returns a constant or does nothing, so greeting, record, part, mix and expiry results do
 * not depend on their arguments.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hbkls11Activity extends Activity {

    public static String greetingText() {
        return "inkosrr";
    }

    /**
     * Has no body, so no record is stored and nothing is written anywhere.
     */
    public static void storeRecord(boolean signed, int bits, String base) {
    }

    public static long derivePart(boolean signed, int bits, boolean scaled) {
        return 5444503032570066862L;
    }

    public static long mixValue(String text, long seed) {
        return -7452516914373014248L;
    }

    /**
     * Never reports expiry, whatever the speed or timestamp.
     */
    public static boolean isExpired(float speed, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        mixValue("mwxvar", 8448189320997371911L);
        // Set the content view:

        setContentView(R.layout.junk5_pwh6_rdpped49_activity_hbkls11);


    }
}
