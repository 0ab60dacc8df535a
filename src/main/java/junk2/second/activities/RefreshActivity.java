/*
 * Shows one layout on creation after calling refresh, which has an empty body; getMultiplier
 * returns one fixed double for all eight combinations of its three flags.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshActivity.refresh();
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_bnvax0);
    }

    public static double getMultiplier(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.3754453566807342;
    }

    public static void refresh() {
    }
}
