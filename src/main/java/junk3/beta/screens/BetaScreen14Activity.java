/*
 * Activity whose onCreate passes fixed values to a static timing logger and then inflates its
 * layout. The other timing helpers return constants or are empty.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen14Activity extends Activity {
    /**
     * Returns a fixed double regardless of the four arguments.
     */
    public static double computeLevel(double d, float f, long j, boolean z) {
        return 0.6109778902533802d;
    }
    /**
     * Returns the same long on every call, not a reading of the clock.
     */
    public static long getStartTime() {
        return 1367500691054841683L;
    }
    /**
     * Empty body, so nothing is written for the two longs, string or float.
     */
    public static void logTiming(long j, String s, float f, long j2) {
    }
    /**
     * Empty body, so no timing state changes.
     */
    public static void updateTiming(boolean z, long j, boolean z2, int i) {
    }
    /**
     * No subtraction is done, so mixed-sign inputs cannot overflow and the result stays fixed.
     */
    public static long calcDuration(long j, String s, float f) {
        return 5806946175842731422L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(-4550076242424375040L, "xgdhm", 0.55136305f, -7414521540327393539L);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_xnhepwtv14);
    }
}
