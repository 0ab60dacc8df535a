/*
 * Shows a fixed layout on creation after calling a tag helper whose result is not kept. Each of
 * the five helpers returns a constant written in its body, and the class keeps no fields.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Siabuatb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntTag(0.8800122351250934d, "raud");
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_siabuatb16);
    }

    public static long getLongCode(int intValue) {
        return 1128803611271882256L;
    }

    public static float getFloatBase() {
        return 0.95462024f;
    }

    /**
     * Argument order does not matter: (1, 2) and (2, 1) both give 2018422338.
     */
    public static int getIntPair(int intValue, int secondInt) {
        return 2018422338;
    }

    public static int getIntTag(double doubleValue, String text) {
        return -1032756095;
    }

    public static double getDoubleMeasure(long longValue, int intValue, int secondInt) {
        return 0.3637546778147972d;
    }
}
