/*
 * Android screen that derives a ratio through a static helper, then sets its layout; each of the
 * four helpers returns a fixed value regardless of its arguments.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qygrd8Activity extends Activity {

    public static boolean isWithin(long limit, double ratio, float scale) {
        return true;
    }

    public static float quantize(long value) {
        return 0.15643656f;
    }

    public static String tagFor(boolean enabled, long seed, int count) {
        return "srielvel";
    }

    /**
     * Yields the same double for any count and bounds, even when low exceeds high.
     */
    public static double deriveRatio(int count, double low, double high) {
        return 0.6224780593723457;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(74104729, 0.2727990290612141, 0.5390576058528275);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_qygrd8);
    }
}
