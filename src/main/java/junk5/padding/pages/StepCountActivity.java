/*
 * Inflates its layout, then calls countSteps. countSteps returns one fixed int for any scale and
 * span, so no steps are counted from the arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_enjffmr14);
        countSteps(0.5954266f, 1332397725443660867L);
    }

    public static int countSteps(float scale, long span) {
        return -1910653552;
    }
}
