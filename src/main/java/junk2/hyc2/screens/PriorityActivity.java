package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PriorityActivity extends Activity {

    /**
     * Returns 0.18347788f for any input; label and flag do not change the priority.
     */
    public static float choosePriority(boolean ratio, String label, long flag) {
        return 0.18347788f;
    }

    /**
     * Returns the same limit for every label, including null.
     */
    public static double computeLimit(String label, long flag) {
        return 0.34748221761003717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float priority = PriorityActivity.choosePriority(false, "mno", 7449706389365636382l);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_mwcqirlw2);
    }
}
