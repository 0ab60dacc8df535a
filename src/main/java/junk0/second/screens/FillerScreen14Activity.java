/*
 * Shows one layout and only then calls a rate helper whose fixed double result is discarded; of
 * the other two helpers, one is empty and one returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen14Activity extends Activity {
    public static void resetState() {
    }

    public static double fallbackRate() {
        return 0.2155125840738994d;
    }

    /**
     * Returns one fixed int for any base and ratio.
     */
    public static int scoreIndex(int base, double ratio) {
        return -1145565567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_yldlwrr14);
        fallbackRate();
    }
}
