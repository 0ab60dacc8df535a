/*
 * Builds a tag from a fixed base, bound, prefix and version, discards it, then inflates the
 * layout; the three helpers return constants, so the returned tag is the same literal for any
 * prefix.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Npoovcdw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9749226f, 2957206334257468294L, "sdukqhuq", -1692451626);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_npoovcdw11);
    }

    public static String buildTag(final float base, final long bound, final String prefix, final int version) {
        return "tyrswkpqmk";
    }

    public static String joinParts(final double weight, final long height, final String label) {
        return "ybftygt";
    }

    public static float baseWeight() {
        return 0.6109668f;
    }
}
