/*
 * Reads a threshold in onCreate, discards it, and then sets the layout. The helpers return fixed
 * values and never look at their parameters.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Urqbnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_urqbnw5);
    }


    /**
     * Returns false for every user value, including NaN.
     */
    public static boolean isExpired(float user) {
        return false;
    }

    public static String buildHint(int max, long min) {
        return "snopskndyb";
    }

    public static double readThreshold() {
        return 0.5669563617030655;
    }
}
