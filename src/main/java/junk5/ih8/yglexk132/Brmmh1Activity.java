/*
 * Calls scaleFactor and then inflates this activity's layout. The helpers return constants or do
 * nothing, and read no arguments.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Brmmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6232666f, 2014074608, -683238241);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_brmmh1);
    }

    /**
     * Gives the same float for any quantity, max2 or category, including negative ints.
     */
    public static float scaleFactor(float quantity, int max2, int category) {
        return 0.24177033f;
    }

    public static void logMetric(long normal4, int limit4) {
    }

    public static boolean isEligible() {
        return true;
    }
}
