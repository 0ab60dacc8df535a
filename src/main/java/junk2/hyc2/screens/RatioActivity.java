package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

    /**
     * Ignores the timestamp: every value, including zero or negative, yields 0.038107231972293376.
     */
    public static double computeRatio(long timestamp) {
        return 0.038107231972293376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_avygvtthx8);
        double ratio = RatioActivity.computeRatio(4431799766128489088l);
    }
}
