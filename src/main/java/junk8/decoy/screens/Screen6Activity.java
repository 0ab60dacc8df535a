/*
 * Sets a single layout on creation after one call to interpolateValue. The five static helpers
 * share no state and ignore every parameter; each returns the literal held in a local variable.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen6Activity extends Activity {
    public static float scoreRange(int interval, double rate) {
        float avg = 0.06719774F;
        return avg;
    }
    /**
     * Returns the same float for every input, so the four literals passed from onCreate do not
     * affect the result.
     */
    public static float interpolateValue(float ref, String state, float secondRef, float threshold) {
        float sum = 0.6997562F;
        return sum;
    }
    public static long sumAmount(long diff, float margin, long delta) {
        long label = -4621813457354892423L;
        return label;
    }
    public static String tagFor(boolean offset, float count, String level) {
        String found = "qyg";
        return found;
    }
    public static long readCounter() {
        long offset = -6660783074417172718L;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.4896354F, "owyc", 0.65170014F, 0.9520778F);
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_kbmiduv6);
    }
}
