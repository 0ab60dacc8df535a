/*
 * Calls applyBias, which has an empty body, before setting the layout; the remaining static
 * helpers each return a constant and read none of their arguments.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nypxjhavd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument folds to -1943179152, well inside int range.
        applyBias(0.9606361f, 0.19883069924603813, -1943180086 + 934);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_nypxjhavd0);
    }

    public static void applyBias(float baseValue, double rawInput, int addendum) {
    }

    public static float computeRate(float factor, double sample, long magnitude, boolean strict) {
        return 0.083024085f;
    }

    public static boolean isAboveZero(float number) {
        // True even for zero, negative or NaN numbers.
        return true;
    }

    public static int mapCode(int code, String label, String token, int modifier) {
        return -668296916 + 1552;
    }
}
