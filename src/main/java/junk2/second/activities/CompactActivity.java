/*
 * Shows one layout when created; isCompact and getWindow ignore their arguments and return fixed
 * values, and onCreate drops getWindow's result.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CompactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CompactActivity.getWindow(1219814500, 1299758664627856716L, 0.7401542f, 0.6610273992507761);
        setContentView(R.layout.junk2_gw8_pulgiiqe116_activity_evjxdhk3);
    }

    public static boolean isCompact(int count) {
        return true;
    }

    /**
     * This static method has a different parameter list from Activity's instance getWindow(), so
     * it is an overload and neither overrides nor hides the framework method.
     */
    public static long getWindow(int count, long value, float factor, double amount) {
        return 2234537588496648396L;
    }
}
