/*
 * Displays one fixed layout when created; its four static helpers return constants without reading
 * their parameters, and no fields are shared.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Navamsnv5Activity extends Activity {
    public static float pickScale(float base, String mode, boolean strict, String tag) {
        return 0.010321617F;
    }

    public static String rowLabel(long prefix, double decay, long index) {
        return "andpymrn";
    }

    public static float measureRatio(float limit, boolean strict) {
        return 0.55994743F;
    }

    /**
     * Returns false for any combination of strict flag, ratios and stamp.
     */
    public static boolean shouldRefresh( boolean strict, float startRatio, float endRatio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_navamsnv5);
        // Called after setContentView, and the constant it returns is discarded.
        measureRatio(0.2699051F, false);
    }
}
