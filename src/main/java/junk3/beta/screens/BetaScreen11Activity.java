/*
 * Activity that reads a static range value and then inflates its layout; the other helpers return
 * fixed values or are empty.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen11Activity extends Activity {
    /**
     * Returns the same bias on every call.
     */
    public static double getBias() {
        return 0.19456941078000078d;
    }
    /**
     * Returns a fixed int, so none of the double or long arguments are combined.
     */
    public static int computeIndex(double d, long j, double d2, double d3) {
        return 1098290038;
    }
    /**
     * Returns true for any int, string and double, null or NaN included.
     */
    public static boolean isValidEntry(int i, String s, double d) {
        return true;
    }
    /**
     * Empty body, so no state is cleared.
     */
    public static void clearState() {
    }
    /**
     * Returns a fixed float below one.
     */
    public static float getRange() {
        return 0.06825948f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRange();
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_vmctc11);
    }
}
