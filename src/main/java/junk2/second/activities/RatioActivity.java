/*
 * Displays one layout in onCreate after calling getRatioValue, which takes no arguments and
 * returns the same double each time; onCreate discards that value.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatioValue();
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_rvlxrbuy9);
    }

    public static double getRatioValue() {
        return 0.44181045815604747;
    }
}
