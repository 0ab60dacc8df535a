/*
 * Calls fetchRatio, ignoring the constant float it returns, and then sets a fixed layout.
 * peekCount and logMessage are not used here, and logMessage records nothing.
 */
package junk5.ihk2.hkugbn136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmpod12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fetchRatio();
        setContentView(R.layout.junk5_ihk2_hkugbn136_activity_tmpod12);
    }

    public static int peekCount() {
        return 749194968;
    }

    public static void logMessage(String name) {
    }

    public static float fetchRatio() {
        return 0.9223994F;
    }
}
