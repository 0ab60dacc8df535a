package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {

    /**
     * Returns the same rate for any count, other and multiplier, including zero.
     */
    public static double tallyRate(int count, int other, double multiplier) {
        return 0.8934654186565364;
    }

    /**
     * Constant 0.2280780011130552 on every call.
     */
    public static double baseRate() {
        return 0.2280780011130552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_wrlkb9);
        double rate = RateActivity.baseRate();
    }
}
