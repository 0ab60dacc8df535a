/*
 * Shows a single screen that only runs the base setup and inflates its layout.
 */
package junk1.rtc1.bibqhtyto154;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mjuvvq0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rtc1_bibqhtyto154_activity_mjuvvq0);
    }

    /**
     * Empty body, so the long passed in has no effect.
     */
    public static void pause(final long x) {
    }
}
