/*
 * This screen runs a static expiry check with fixed values and then sets its layout. The filter
 * check and the expiry check both return false for any input.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Igbdbl12Activity extends Activity {

    public static boolean matchesFilter(boolean size, int v, String idx, double baseline) {
        return false;
    }

    /**
     * The body is empty, so nothing is written and null strings cause no error.
     */
    public static void logMessage(float epoch, String idx, String attempt, String jitter) {
    }

    /**
     * Takes no input and returns the same scale on every call.
     */
    public static float baseScale() {
        return 0.68574506F;
    }

    public static boolean isExpired(float base, long quiet, double rate) {
        return false;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        isExpired(0.6021819F, -5564856846439993003L, 0.3297704342115064);
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_igbdbl12);
    }

}
