/*
 * Activity that computes a level through pickLevel from a float, a long and a flag, then sets its
 * layout. pickLevel and isReady both return constants.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hbpqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float window = 0.25612938F;
        boolean strict = true;
        int step = pickLevel(window, -7251949761528597029L, strict);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_hbpqw6);
    }

    /**
     * Every call returns the same positive int; threshold, expire and warn do not affect it.
     */
    public static int pickLevel(float threshold, long expire, boolean warn) {
        return 529600853;
    }

    /**
     * Returns true for any expire value, including zero or a negative one.
     */
    public static boolean isReady(long expire) {
        return true;
    }
}
