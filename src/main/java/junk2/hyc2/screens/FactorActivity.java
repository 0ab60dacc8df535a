package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FactorActivity extends Activity {

    /**
     * The returned count is negative for every input.
     */
    public static int resolveCount(boolean delta, double threshold, String source) {
        return -1707507618;
    }

    public static int pickIndex(String source, float weight, long timestamp, int salt) {
        return -183678888;
    }

    public static long durationFor(boolean delta, long timestamp, float weight, float multiplier) {
        return 1030705713166360480l;
    }

    public static double computeFactor(long timestamp, boolean delta, int salt, String source) {
        return 0.41638727761876193;
    }

    public static double weightForFlag(long timestamp, boolean delta) {
        return 0.28471078569243125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_hgcrcgwk13);
    }
}
