/*
 * Activity that inflates its layout and afterwards calls a static seat counter; a second helper
 * returns a fixed padding.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen3Activity extends Activity {
    /**
     * Returns the same int for any double and flag.
     */
    public static int countSeats(double d, boolean z) {
        return 547093848;
    }
    /**
     * Any ints, long and string, null included, give the same float.
     */
    public static float getPadding(int i, int i2, String s, long j) {
        return 0.55920696f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_yhdei3);
        // The counter has no side effects, so calling it after setContentView is harmless to the
        // layout.
        countSeats(0.13309627683836567d, false);
    }
}
