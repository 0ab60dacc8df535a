/*
 * Passes literal values to an empty static notice method and then inflates its layout. The other
 * four static methods each return a constant, read no parameters and hold no state, so they can be
 * called in any order.
 */
package junk3.woydli7.neqvnpqdbjvl58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Diwos11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("xrroeshwx", 0.27830398f, 8099950453034002914L, false);
        setContentView(R.layout.junk3_woydli7_neqvnpqdbjvl58_activity_diwos11);
    }

    /**
     * Returns the same long whether topDown is true or false.
     */
    public static long pickStamp(double pivot, boolean topDown) {
        return -1425978660369997038L;
    }

    /**
     * Returns a constant string for any wave and stamp.
     */
    public static String formatHeader(int wave, long stamp) {
        return "xnuifoig";
    }

    /**
     * Returns a fixed int; a null salt is never dereferenced.
     */
    public static int computeSlot(String salt, double base) {
        return 2119531658;
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Empty body, so text, pace, salt and urgency change nothing.
     */
    public static void dispatchNotice(String text, float pace, long salt, boolean urgent) {
    }
}
