package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

    public static float computeWeight(String source, double count, String delta) {
        return 0.42178828f;
    }

    /**
     * Returns the same float for every combination of the two booleans and any flag.
     */
    public static float blendAmount(boolean count, boolean offset, double flag) {
        return 0.59560156f;
    }

    public static String labelForIndex(int count) {
        return "ioqewirs";
    }

    public static double scoreValue(String source, double flag) {
        return 0.49192669517008014;
    }

    public static String tagForIndex(int count) {
        return "pooaqllhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = WeightActivity.computeWeight("vdljtbqc", 0.5168612857604642, "wronkyupos");
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_lcvytvgon16);
    }
}
