/*
 * Creates the activity, calls pickIndex with literal arguments and drops its result, then sets the
 * layout. The helpers keep no state between calls.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Crghhge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(830030861, -570207752, -5243798266939379671L, true);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_crghhge7);
     }
    /**
     * Empty, so calling it changes nothing.
     */
    public static void reset() {
    }
    /**
     * Returns one fixed int for any inputs, so no index range applies.
     */
    public static int pickIndex(int i, int i2, long j, boolean z) {
        return 1_845_794_673;
    }
    /**
     * Returns a constant float, and the string is never read.
     */
    public static float scaleValue(String str, double d) {
        return 0.69924325F;
    }

}
