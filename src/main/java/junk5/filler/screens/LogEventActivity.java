/*
 * Screen that calls logEvent before inflating its layout. None of its five static helpers reads
 * its arguments, so each either does nothing or returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LogEventActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6820317720522262073L,0.9767183317829629);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_jxuyh3);
    }
    /**
     * Always false, whatever values are passed.
     */
    public static boolean isExpired (double secondRandom, long avgMinutes) { return false; }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyTheme (int basePrice, String maxQuote, double estimatedaverageRating) {}

    public static int countSteps () { return -917698254; }

    /**
     * Returns one literal regardless of packageName, which may be null.
     */
    public static String describeMode (String packageName, int basePrice, double averageRating) { return "ibmvbjqaf"; }

    /**
     * Empty body, so the call from onCreate records nothing.
     */
    public static void logEvent (long second, double randomQuote) {}

}
