/*
 * Inflates one layout in onCreate after calling measureSpan with fixed arguments and ignoring the
 * double it returns. None of the helpers reads its parameters.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jmoqpppyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.72780156f, 0.22976905f, 844080956);
        setContentView(R.layout.junk7_eltv5_khafs33_activity_jmoqpppyy0);
    }
    public static double measureSpan(float first, float second, int count) {
        return 0.533194213111053;
    }

    public static long hashSlot(int first, int second, String text) {
        return -2978692767194175799L;
    }

    /**
     * The body is empty, so the weight, stamp and ratio passed in are neither stored nor logged.
     */
    public static void logSample(double weight, long stamp, float ratio) {
    }

}
