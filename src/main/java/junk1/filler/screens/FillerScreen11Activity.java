/*
 * Activity whose onCreate only sets one layout. Its four static helpers either have empty bodies
 * or return a fixed literal, and onCreate calls none of them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen11Activity extends Activity {

    public static void logMessage(String series) {
    }

    public static float computeOffset(long total, double capacity, int name, long span) {
        return 0.45067018F;
    }

    public static float calcRatio(int total, float value, float capacity) {
        return 0.025149643F;
    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isVisible(float name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_jnhdctgg11);
    }
}
