/*
 * Displays one layout on creation; the static helpers return fixed values regardless of input, and
 * onCreate discards getCounter's result.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.getCounter(872347560378048332L);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_wejrpwm13);
    }

    public static boolean isLocked(double amount) {
        return false;
    }

    /**
     * Returns the same int for every argument, including zero or negative values.
     */
    public static int getCounter(long value) {
        return 1382282804;
    }
}
