/*
 * Calls buildName with a literal text and value before inflating the layout and discards the
 * returned string; each of the four helpers returns a fixed value and reads none of its
 * parameters.
 */
package junk0.sf6.ckeyqwpgbl109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htxmpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("fqlovwxpl", 0.5894158381618699);
        setContentView(R.layout.junk0_sf6_ckeyqwpgbl109_activity_htxmpt5);
    }
    public static double computeYield(final String text, final long count, final long seed) {
        return 0.29828064653288233;
    }
    /**
     * Returns the same short string regardless of text and value.
     */
    public static String buildName(final String text, final double value) {
        return "xnwu";
    }
    public static long pickStamp(final String text, final double value, final boolean flag) {
        return 6470447357371281657L;
    }
    /**
     * min and max are never compared or used, so an inverted range is not rejected.
     */
    public static long computeOffset(final boolean flag, final double min, final double max) {
        return 6587287875596435823L;
    }
}
