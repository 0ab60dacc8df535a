/*
 * Passes a literal value, count, name and ratio to buildPath and discards the returned string,
 * then sets the layout; the other helpers return constants.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Orkcoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.5718220258381032, 491426980, "rygocvml", 0.9439391F);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_orkcoq6);
    }
    public static long computeStamp(final double value) {
        return -5365155630197526684L;
    }
    /**
     * Returns the same slot for any flag and ratio, with no bound against any table size.
     */
    public static int pickSlot(final boolean flag, final float ratio) {
        return 327330629;
    }
    /**
     * Returns a fixed float rather than ratio scaled by count.
     */
    public static float scaleValue(final float ratio, final int count) {
        return 0.46221507F;
    }
    public static String buildPath(final double value, final int count, final String name, final float ratio) {
        return "aensgxhiy";
    }
}
