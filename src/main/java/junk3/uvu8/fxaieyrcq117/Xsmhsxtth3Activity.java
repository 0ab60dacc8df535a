/*
 * After the layout is set, passes fixed literals to an empty static logging method. The remaining
 * static methods take no input or ignore it, and each returns its own constant, so the order of
 * calls among them does not matter.
 */
package junk3.uvu8.fxaieyrcq117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xsmhsxtth3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvu8_fxaieyrcq117_activity_xsmhsxtth3);
        logEvent(0.19123545640732265d, 7770053087657012481L, true, "awpdnacw");
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRatio() {
        return 0.32489966158586225d;
    }

    /**
     * None of the four arguments feeds the result.
     */
    public static long encodeTick(double tone, int pitch, float bias, String tag) {
        return 5840851547594086120L;
    }

    public static double curveFactor() {
        return 0.49542043239253586d;
    }

    /**
     * Empty body, so the salt, flag and tag have no effect.
     */
    public static void logEvent(double input, long salt, boolean lowercase, String tag) {
    }

    public static String describeLabel() {
        return "ahnrapkgo";
    }
}
