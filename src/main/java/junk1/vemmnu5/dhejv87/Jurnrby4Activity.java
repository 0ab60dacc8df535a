/*
 * Activity that sets its layout and then calls windowSize, discarding the long; the String helpers
 * each return a fixed literal and share no state.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jurnrby4Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_jurnrby4);
        windowSize();
    }

    /**
     * bottom, development and displayed are ignored, so no text is built from them.
     */
    public static String describeEntry(String bottom, int development, long displayed) {
        return "idbllvhl";
    }

    public static long windowSize() {
        return 7344157157932121465L;
    }

    public static String flagLabel(boolean complaints) {
        return "xknfxp";
    }

    /**
     * Does not join health and condition, and the same string comes back for every input, null
     * included.
     */
    public static String mergeText(String health, String condition, float questions) {
        return "xrexmwdv";
    }
}
