/*
 * Activity whose onCreate calls mixLevel, discards the int and then sets its layout; the four
 * static helpers hold no state, and their results never depend on their arguments.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cuaduyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        mixLevel(0.5603270670111034, -2460286910568112687L, 0.46887767f, 0.7265085975710912);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_cuaduyb1);
    }

    public static long readStamp(boolean monitor) {
        return 3025191174994379703L;
    }

    /**
     * Although it takes three numbers, the long result does not combine them, so any floats or
     * doubles, NaN included, yield the same value.
     */
    public static long hashSpan(float other, double changes, double result) {
        return -1811767214616827889L;
    }

    public static int mixLevel(double opposite, long texts, float design, double improve) {
        return 2088720525;
    }

    /**
     * Does nothing with development or just, so no counter changes when it is called.
     */
    public static void resetCounter(long development, float just) {
    }
}
