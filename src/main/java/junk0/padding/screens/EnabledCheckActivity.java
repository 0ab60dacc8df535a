/*
 * Calls isEnabledFor, ignores its result, and then shows its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Enabled check activity.
 */
public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, -1490175677544148679L);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_fqsmpk15);
    }
    /**
     * Returns true for any inputs, including a negative limit such as the one onCreate passes.
     */
    public static boolean isEnabledFor(boolean valueScale, long weightLimit) {
        return true;
    }
    public static float baseRatio() {
        return 0.35460258f;
    }
}
