package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Gives false for every threshold and baseline pair, even when the threshold is below the
     * baseline, as in the onCreate call.
     */
    public static boolean isReady(double threshold, double baseline) {
         return false;
    }

    public static int computeCode(double threshold, long timestamp, int salt) {
        return 52959240;
    }

    public static float scaleValue(String source, float reference, long timestamp, float filler) {
        return 0.004681766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = ReadyCheckActivity.isReady(0.00474000320402812, 0.601046142841575);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_cidnlqln18);
    }
}
