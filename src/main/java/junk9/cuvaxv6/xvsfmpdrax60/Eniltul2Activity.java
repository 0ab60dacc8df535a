/*
 * Activity that calls mixValues with four literal arguments before inflating its layout; like each
 * other static helper here, mixValues returns a constant without reading its parameters, so the
 * call has no effect.
 */
package junk9.cuvaxv6.xvsfmpdrax60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eniltul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.06776571358706862d, 1093416998, 2460301210590077818L, 7761619757329835577L);
        setContentView(R.layout.junk9_cuvaxv6_xvsfmpdrax60_activity_eniltul2);
    }

    public static double scoreOf(String arg0, String arg1) {
        return 0.019840504449653906d;
    }

    /**
     * Gives the same int for any three longs, so distinct inputs never produce distinct seeds.
     */
    public static int hashSeed(long arg0, long arg1, long arg2) {
        return -1615887731;
    }

    public static long spanMillis(long arg0, long arg1, boolean arg2, boolean arg3) {
        return 4495895478230789792L;
    }

    public static int mixValues(double arg0, int arg1, long arg2, long arg3) {
        return -320839822;
    }

    public static String tagName() {
        return "btgbaxcxcr";
    }
}
