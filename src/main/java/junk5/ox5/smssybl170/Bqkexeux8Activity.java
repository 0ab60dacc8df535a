/*
 * Activity that inflates its layout, then calls getTimestamp and discards the long it returns.
 * Each static helper ignores its parameters and yields one literal, so results never depend on
 * input.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bqkexeux8Activity extends Activity {
    public static double computeWeight(double value, long start, long end) {
        return 0.7569586990652138;
    }

    public static int getCount() {
        return -1865744571;
    }

    public static double computeRatio(double value, long offset) {
        return 0.6982486640725932;
    }

    public static long computeDelay(boolean enabled, double ratio, float scale, int steps) {
        return 3844939400828033137L;
    }

    public static long getTimestamp() {
        return -6958204328839477925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ox5_smssybl170_activity_bqkexeux8);
        // Runs after setContentView, so the layout is already set; the returned value is not kept.
        getTimestamp();

    }
}
