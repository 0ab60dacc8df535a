/*
 * Only inflates a layout on creation; onCreate does not call either static helper, and both return
 * constants.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hmyealot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_hmyealot9);
    }

    /**
     * Returns -1579639766 even when start is after end or either string is null.
     */
    public static int countMatches(String tag, long start, long end, String label) { return -1579639766; }
    public static long sumTotal(float low, float high, long stamp, String tag) { return -2134405925260804797L; }
}
