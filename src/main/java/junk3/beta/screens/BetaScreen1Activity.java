/*
 * Activity that calls a static row counter with fixed arguments and then sets its layout; its
 * other helpers return constants or do nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen1Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String buildLabel() {
        return "pnybcul";
    }
    /**
     * Empty body, so both flags are ignored.
     */
    public static void setEnabledPair(boolean z, boolean z2) {
    }
    /**
     * Empty body, so visibility is not changed.
     */
    public static void setShown(boolean z) {
    }
    /**
     * Gives the same height for any int.
     */
    public static double getHeight(int i) {
        return 0.1353801552441175d;
    }
    /**
     * Returns a fixed negative int, so it does not reflect the string or the double.
     */
    public static int countRows(String s, double d) {
        return -1920467965;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows("onmh", 0.629612052287571d);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_xionvix1);
    }
}
