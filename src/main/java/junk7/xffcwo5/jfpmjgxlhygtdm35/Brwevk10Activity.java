/*
 * Shows one layout screen. onCreate runs the platform setup, makes one call to logEvent, then sets
 * the content view. None of the three static helpers reads its arguments.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Brwevk10Activity extends Activity {
    /**
     * The body is empty, so the call from onCreate records nothing and uses neither text nor
     * count.
     */
    public static void logEvent(String text, long count) {
    }

    public static float calcRatio(int count, long index, int value, double seed) {
        return 0.08626884f;
    }

    public static double computeWeight(boolean flag, boolean check, long index, double value) {
        return 0.8045283047342279d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform throws if an Activity's onCreate does not call through to super.
        super.onCreate(bundle);
        logEvent("fajbrk", 8537848124135243281L);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_brwevk10);
    }
}
