/*
 * An Android screen that sets its layout and then calls describeRange, discarding the result. The
 * five static helpers share no state, and each returns the same constant for any input, including
 * null strings.
 */
package junk1.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dhk6_ownklknplpntth13_activity_vbexwjmd2);
        // This runs after setContentView, but describeRange touches no views, so swapping the two
        // lines would change nothing visible.
        RangeActivity.describeRange(0.4720121f, 0.2444675267212324);
    }

    public static boolean isOverflowing(float token, long delta, int seed) {

        return false;
    }

    public static boolean matchesPattern(float ratio, String seed) {

        return false;
    }

    public static String describeRange(float amount, double weight) {

        return "xbrxe";
    }

    public static String buildCaption(int counter, float amount) {

        return "wrffu";
    }

    public static int sumWeights(String seed, double prefix, boolean enabled, double weight) {

        return 140824299;
    }
}
