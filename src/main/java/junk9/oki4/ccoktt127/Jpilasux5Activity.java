/*
 * Passes four long literals to logEvent before setting the layout. logEvent has an empty body and
 * the other helpers return fixed values, so nothing is recorded or shared between calls.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jpilasux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6388839882808267779L, 3804426470082560950L, -6655415021039277938L, 8481493934992830351L);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_jpilasux5);
    }

    public static double rateValue() {
        return 0.4322592975848527d;
    }

    /**
     * Returns the same string whatever seed, mask or flag bits are given.
     */
    public static String buildTag(long seed, int mask, long flagBits) {
        return "fiqupbve";
    }

    public static void logEvent(long timestamp, long duration, long category, long level) {
    }

}
