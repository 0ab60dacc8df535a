/*
 * Shows one layout after computing a slope from a literal start value and discarding it. All four
 * helpers return constants, so calling computeDelta with a count of zero, or computeWeightRatio
 * with any ratio, gives the same result as any other input.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wvfej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlope(4604535656202864193L);

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_wvfej11);
    }

    public static double computeSlope(long start) {
        return 0.9360524256017997D;
    }

    public static double computeDelta(float delta, double base, int count) {
        return 0.8825322877536872D;
    }

    public static long computeTicks(double value, int count) {
        return 6925523984353698861L;
    }

    public static double computeWeightRatio(double weight, int count, double ratio) {
        return 0.6640917148153597D;
    }
}
