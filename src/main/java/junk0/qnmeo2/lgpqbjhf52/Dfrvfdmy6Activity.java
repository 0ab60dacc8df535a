/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, so the boolean call's result has no effect on the screen.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Dfrvfdmy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(true);
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_dfrvfdmy6);
    }

    /**
     * Returns the same float whatever the three inputs are.
     */
    public static float scaleRatio(float value, double amount, double factor) {
        return 0.112268806F;
    }

    public static boolean isFeatureEnabled(boolean flag) {
        return false;
    }
}
