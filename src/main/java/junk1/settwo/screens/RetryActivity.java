/*
 * An Android screen that queries shouldRetry before setting its layout. shouldRetry always answers
 * true and isStable always answers false, while computeSlope and deriveFactor return fixed doubles
 * regardless of input.
 */
package junk1.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is ignored, so no retry is performed here.
        RetryActivity.shouldRetry(-1168744191031671830l, false, -2663514654589287l);
        setContentView(R.layout.junk1_dmwrmx8_ytjfbmwtrmkuht140_activity_mbilaa9);
    }

    public static double computeSlope(double seed, long token) {

        return 0.4552469267216014;
    }

    public static double deriveFactor(int index, int scale, String seed) {

        return 0.990467506148094;
    }

    public static boolean isStable() {

        return false;
    }

    public static boolean shouldRetry(long delay, boolean ready, long salt) {

        return true;
    }
}
