/*
 * Creates an activity that fetches a heading, ignores it and inflates its layout. computeDrift,
 * getHeading and buildSummary return constants for any input, and applyLimit does nothing with its
 * start and end.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vukeub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_vukeub7);
    }

    public static float computeDrift(String first, String second, double weight, int count) {
        return 0.9847702F;
    }

    public static String getHeading() {
        return "dboc";
    }

    public static String buildSummary(boolean flag) {
        return "hdkvv";
    }

    public static void applyLimit(long start, long end) {
    }
}
