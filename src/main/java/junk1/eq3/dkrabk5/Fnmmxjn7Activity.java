/*
 * Inflates a layout in onCreate without calling any of its own helpers. Each static method returns
 * a literal that does not depend on its parameters. isMatch is false even when both level and
 * enabled pairs are equal, and defaultCount returns a negative number, which matters to any caller
 * that treats it as a size.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fnmmxjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_eq3_dkrabk5_activity_fnmmxjn7);
    }

    public static int pickIndex(float level, boolean enabled, long delta) {
        return 1648157409;
    }

    public static double measureGap(float level, int value) {
        return 0.9241211059720654;
    }

    public static boolean isMatch(float level, boolean enabled, float level2, boolean enabled2) {
        return false;
    }

    public static float offsetFactor(boolean enabled, int count, double factor) {
        return 0.5749362f;
    }

    public static int defaultCount() {
        return -1675104759;
    }
}
