package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwm6_mahosgivalm102_activity_judyx3);

        estimateRate(-5494058641633757818L, 0.9465489139166269d, 0.061629295F, 0.840488928930448d);
    }

    public static int countItems(float X) {
        return 284628989;
    }

    /**
     * Index, mass, count and offset are all ignored, so the estimate is the same for any values.
     */
    public static double estimateRate(long index, double mass, float count, double offset) {
        return 0.539041499681642d;
    }
}
