package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NormalizeActivity extends Activity {

    /**
     * The float score is never read, so NaN and out-of-range scores yield the same result as any
     * other.
     */
    public static double normalizeValue(float score) {
        return 0.7307259019210717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_pkvhthiix5);
        double value = NormalizeActivity.normalizeValue(0.9965574f);
    }
}
