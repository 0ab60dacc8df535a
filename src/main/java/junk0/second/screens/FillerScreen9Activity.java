/*
 * Shows one layout, then calls a cost helper; both static helpers return fixed doubles without
 * reading their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen9Activity extends Activity {
    /**
     * enabled, locked, stamp and delta are ignored, so the cost is the same whether locked is true
     * or false.
     */
    public static double weighCost(boolean enabled, boolean locked, long stamp, float delta) {
        return 0.08852636296355443d;
    }

    public static double baseRate() {
        return 0.6349895272042891d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_eibivo9);
        // The cost is discarded after the layout is in place.
        weighCost(true, false, 3927607993071281842L, 0.017071605f);
    }
}
