/*
 * Inflates one layout after calling an estimator whose result is ignored. Both static helpers
 * return fixed values.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelayRatio(-1023007830, 0.4197033f, false, 9164312694730144217L);

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_ortkgco6);
    }

    /**
     * None of count, scale, flag or stamp affects the result, so any inputs, including a negative
     * count, yield the same double.
     */
    public static double estimateDelayRatio(int count, float scale, boolean flag, long stamp) {
        return 0.1392846439248081;
    }

    /**
     * Returns one tag for every stamp and count.
     */
    public static String tagForCount(long stamp, int count) {
        return "tgqu";
    }
}
