/*
 * Calls toggleBoth and then shows its layout. toggleBoth has an empty body, so no flag changes;
 * flagWeight and sampleWeight each return one constant for any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Toggle both activity.
 */
public class ToggleBothActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBoth(true, true);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_iojnjp12);
    }
    public static double flagWeight(boolean shareCount) {
        return 0.17875599828309574;
    }
    public static double sampleWeight(String loadFactor, int cost, boolean pointCount, float maxWeight) {
        return 0.1270822774109226;
    }
    public static void toggleBoth(boolean armLimit, boolean threshold) {
    }
}
