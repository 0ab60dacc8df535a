/*
 * Sets one screen's layout and then calls applyTimeout. Its body is empty, so nothing happens
 * after the layout is shown.
 */
package junk4.ejjfks2.yjxjkpkfudct78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhcwfgja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejjfks2_yjxjkpkfudct78_activity_mhcwfgja10);
        applyTimeout(false,0.7579328706118311,127411637);
    }

    public static void applyTimeout(boolean updateTraceSample, double scaleExtentValue, int trimHeapState) {
		
    }

    /**
     * Empty body, and neither argument is read.
     */
    public static void markChecked(String dampVibrationSignal, boolean createCheckpointHandle) {
		
    }

    /**
     * Returns one fixed string for any double, including NaN.
     */
    public static String toLabel(double attachMetricTag) {
        return "odjjskk";
    }

}
