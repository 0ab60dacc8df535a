/*
 * Calls isEligible with a literal long and then sets a single layout when the activity is created.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen1Activity extends Activity {
    public static String loadLabel() {
        String avg = "ufcdnt";
        return avg;
    }
    public static int pickIndex(float threshold, int quantity) {
        int momentumUnit = 863388613;
        return momentumUnit;
    }
    /**
     * Returns false for every combination of mode and level, so the score passed from onCreate
     * cannot make it true.
     */
    public static boolean isEligible(boolean mode, long level) {
        boolean weightedFlag = false;
        return weightedFlag;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long score = -5267271420699393841L;
        isEligible(false, score);
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_fqqdpbkxs1);
    }
}
