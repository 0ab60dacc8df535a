/*
 * A screen that calls recordMark before inflating its layout. recordMark has an empty body, so no
 * mark persists, and blendValue, weightOf and matchesPattern return literals regardless of their
 * arguments.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hgyvqp8Activity extends Activity {
    public static void recordMark(long score) {
        // noop
    }
    public static double blendValue(double magnitude, boolean id, long creationTime) {
        return 0.3589044328611386;
    }
    /**
     * A totalCount of zero cannot cause a division by zero, because no arithmetic is done.
     */
    public static int weightOf(int count, double weight, double totalCount) {
        return 509400392;
    }
    public static boolean matchesPattern(float range, String symbol, float haltingFactor, String mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(-5833080695463192961L);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_hgyvqp8);
    }

}
