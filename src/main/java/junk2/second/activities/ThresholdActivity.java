/*
 * Sets its layout in onCreate and then calls getThreshold, ignoring the result; getThreshold,
 * getOffsetLimit and isEnabledFor return fixed values whatever they receive, and logMetric has an
 * empty body, so no metric is kept.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_cmhlhy14);
        ThresholdActivity.getThreshold(false, 8997097081987511414L, 0.066333234f);
    }

    public static void logMetric(long firstValue, long secondValue, double amount) {
    }

    public static int getThreshold(boolean flag, long value, float factor) {
        return -1455564812;
    }

    /**
     * Neither long nor the text is read, and a null text returns the same int.
     */
    public static int getOffsetLimit(String text, long firstValue, long secondValue) {
        return -2046255830;
    }

    public static boolean isEnabledFor(double amount) {
        return true;
    }
}
