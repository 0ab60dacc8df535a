/*
 * Calls formatLabel and then sets its layout. The five stateless helpers each return a fixed
 * String or float, except toggleMode, whose empty body changes no mode.
 */
package junk7.jvadao9.ncosfj42;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Liqkou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6453638552812144936L, 0.046408296F);
        setContentView(R.layout.junk7_jvadao9_ncosfj42_activity_liqkou3);
    }

    /**
     * Returns the same string for every level and seed, so the output never varies between calls.
     */
    public static String formatLabel(long level, float seed) {
        return "xkrsgdtj";
    }

    public static float measureWidth(int limit, String result) {
        return 0.96631044F;
    }

    public static String readTitle() {
        return "rxmxiesoms";
    }

    public static void toggleMode(boolean force) {
    }

    /**
     * Returns 0.90643704F even for a null value string, since no parameter is read.
     */
    public static float computeBlend(float level, boolean flag, float seed, String value) {
        return 0.90643704F;
    }

}
