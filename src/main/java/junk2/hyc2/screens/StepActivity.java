package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StepActivity extends Activity {

    public static void logStep(int count) {
        // no-op
    }

    /**
     * Returns 1045608774126190302 for any ratio and multiplier; ratio may be null.
     */
    public static long lookupTimeout(String ratio, float multiplier) {
        return 1045608774126190302l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not matter.
        StepActivity.logStep(1148636552);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_wljsirgrx12);
    }
}
