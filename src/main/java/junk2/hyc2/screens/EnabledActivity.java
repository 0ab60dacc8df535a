package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EnabledActivity extends Activity {

    public static String labelFor(String ratio, int other, boolean multiplier) {
        return "gpommmfv";
    }

    public static float defaultWeight() {
        return 0.2240256f;
    }

    /**
     * Returns false for every ratio, NaN included, so the local in onCreate is always false.
     */
    public static boolean isEnabled(float ratio) {
         return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_svcsktixt6);
        boolean enabled = EnabledActivity.isEnabled(0.83620614f);
    }
}
