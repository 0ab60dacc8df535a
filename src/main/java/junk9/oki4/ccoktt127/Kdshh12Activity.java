/*
 * Calls scoreFor before setting the layout. Every helper returns a fixed float, double or string,
 * and the class keeps no fields.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kdshh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, -1533919109, 0.6505138f);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_kdshh12);
    }

    public static float thresholdLevel() {
        return 0.4140005f;
    }

    public static double timeoutSeconds() {
        return 0.7933146764271884d;
    }

    /**
     * The negative duration passed by onCreate is accepted, since the result is the same constant
     * for any flag, duration and value.
     */
    public static double scoreFor(boolean flag, int duration, float value) {
        return 0.8834729197215448d;
    }

    public static String errorLabel(float input) {
        return "icw";
    }

}
