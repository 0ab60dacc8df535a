/*
 * Inflates its layout and then calls matchTag, keeping no result. matchTag always reports a match,
 * logMetrics has an empty body, and the other helpers return fixed values.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_gyojdjyb11);
        matchTag(0.32580018f, "vnlh", 3366210045038220634L);
    }

    public static void logMetrics(boolean enabled, double factor, int total, float base) {
    }

    public static int pickCode(String seed, boolean variant, int rounds) {
        return -950550116;
    }

    public static double deriveAngle(String seed, float factor, float total, int rounds) {
        return 0.9117838478223069;
    }

    /**
     * None of level, tag or seed is compared, so an empty or null tag also counts as a match.
     */
    public static boolean matchTag(float level, String tag, long seed) {
        return true;
    }
}
