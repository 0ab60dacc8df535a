/*
 * Shows a single screen: onCreate inflates its layout first, then calls getAnchor. The four static
 * helpers share no state and each returns a constant, so none depends on another or on the views.
 */
package junk1.rtc1.bibqhtyto154;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iubqngi5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rtc1_bibqhtyto154_activity_iubqngi5);
        // Runs after the views exist, but getAnchor reads none of them.
        getAnchor(0.3977582F, 0.6787516F);
    }

    public static long getAnchor(final float x, final float u) {
        return 5259838280864337743L;
    }

    /**
     * All four parameters are ignored, so the base never varies.
     */
    public static long getBase(final long x, final String u, final double a, final boolean b) {
        return -74908413579717361L;
    }

    /**
     * A null String is accepted, since no argument is read.
     */
    public static float getRate(final long x, final long u, final long a, final String b) {
        return 0.33236444F;
    }

    /**
     * Neither float, the int nor the String changes the ratio returned.
     */
    public static float getRatio(final float x, final String u, final int a, final float b) {
        return 0.45495838F;
    }
}
