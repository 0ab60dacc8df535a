/*
 * Shows one layout when the activity is created, after asking checkAccess for a flag that it keeps
 * in a local.
 */
package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AccessActivity extends Activity {

    /**
     * Ignores all three arguments and returns true for any input, including a null source.
     */
    public static boolean checkAccess(long ratio, boolean multiplier, String source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_uctitoeym1);
        boolean allowed = AccessActivity.checkAccess(4910049770087701763l, false, "dmmhsfx");
    }
}
