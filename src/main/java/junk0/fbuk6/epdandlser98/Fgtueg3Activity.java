/*
 * Screen that calls scaleValue, discards its result, and then inflates its layout. The other
 * static helpers return fixed values and read none of their arguments.
 */
package junk0.fbuk6.epdandlser98;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fgtueg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and scaleValue changes nothing, so this call has no
        // effect on the screen.
        scaleValue(0.9234657f);

        setContentView(R.layout.junk0_fbuk6_epdandlser98_activity_fgtueg3);
    }

    public static String resolveLabel(double rate, String tag, double factor) {
        return "bgqxry";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void logEvent(double factor, String tag, int delta, long offset) {
    }

    public static long computeTimeout(boolean enabled, boolean flag, float rate) {
        return 873029947216725375L;
    }

    /**
     * Returns 0.96369934f for any rawValue; the input is never read.
     */
    public static float scaleValue(float rawValue) {
        return 0.96369934f;
    }
}
