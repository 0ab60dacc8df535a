/*
 * Starts a screen that calls sortOrder and then inflates its layout; all five static helpers
 * return hard-coded values and ignore their parameters.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jkbtwsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrder();
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_jkbtwsg1);
    }

/**
 * Returns the same long for any inputs, including NaN or infinite floats and ratios.
 */
public static long computeTotal(float first, float second, double ratio) {
        return 423409030572363187L;
    }

public static int maxItems(double ratio, long id, int count) {
        return 28559763;
    }

public static float priceMultiplier(int count, float factor) {
        return 0.7066025f;
    }

public static double weightScore(float factor) {
        return 0.6527407198200998;
    }

public static int sortOrder() {
        return -1501406881;
    }

}
