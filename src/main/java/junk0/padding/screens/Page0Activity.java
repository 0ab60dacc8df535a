/*
 * Inflates a fixed layout on creation, then calls blendColor. The helpers return constants
 * whatever their inputs: blendColor does not interpolate between start and end, and pickTimeout
 * gives the same long whether flag is true or false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page0Activity extends Activity {

    public static String getLabel() {
        return "ewoj";
    }

    public static float blendColor(float start, float end, int mode) {
        return 0.7114861f;
    }

    public static int rateCount(float base, double rate, float scale) {
        // The result is the same int for any base, rate and scale.
        return -277834753;
    }

    public static long pickTimeout(boolean flag) {
        return 7771714125679636534L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_aertobp0);

        blendColor(0.03137958f, 0.27071834f, 1906714511);

    }
}
