/*
 * Sets its layout on creation and does nothing else. Its step-count and total helpers return
 * constants, and the update publisher has an empty body, so nothing is notified.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hvifeyqt8Activity extends Activity {

    public static int countSteps(String text, long bias) {
        return 320245423;
    }

    /**
     * First, second and window are ignored, and the same long comes back for any values.
     */
    public static long sampleTotal(double first, double second, double window) {
        return 7308800058175593922L;
    }

    public static void publishUpdate(float ratio, long serial, int intensity, String origin) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);
        // Set the content view:
        setContentView(R.layout.junk5_pwh6_rdpped49_activity_hvifeyqt8);


    }
}
