/*
 * Sets a fixed layout on creation and afterwards calls averageSpan, dropping its double. Each of
 * the four static helpers returns its own constant and reads none of its arguments, so a zero
 * count or sample count causes no division.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xshyvrs14Activity extends Activity {
    public static float measureDistance(String first, String second) {
        return 0.2452808F;
    }

    public static double averageSpan(int start, long total, int count, int sampleCount) {
        return 0.69356111955931;
    }

    public static boolean checkBounds(float minValue, int maxValue, boolean inclusive, double offset) {
        return true;
    }

    public static int clampValue(int limit, float factor) {
        return -1349942291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_xshyvrs14);
        // The negative count passes through without error because nothing is computed from it; the
        // call comes after setContentView and does not alter the inflated views.
        averageSpan(917915799, -5032871803891011842L, -40551240, 445929446);
    }

}
