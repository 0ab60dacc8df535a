/*
 * Activity that calls the base onCreate, then a static helper whose fixed string is discarded,
 * then inflates its layout. Each helper ignores its parameters.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eooqmphl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            describeMode(-397860713);

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_eooqmphl7);
    }

    public static long pickDuration(boolean deep) {
        return 3613378602137562485L;
    }

    public static float gaugeLevel(float reading, int limit, String mode) {
        return 0.6599944F;
    }

    /**
     * Returns the same string for any step, including negative values.
     */
    public static String describeMode(int step) {
        return "dhygtrpux";
    }

    /**
     * Returns a constant string, so the four numeric inputs do not shape it.
     */
    public static String renderSummary(long offset, float incomplete, long urgent, float remaining) {
        return "ukvoh";
    }
}
