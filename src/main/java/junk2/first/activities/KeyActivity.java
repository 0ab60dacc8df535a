/*
 * Presents one layout in onCreate; getAlpha, getScale and getKey return fixed values without
 * reading their inputs, and onCreate discards the result of its getKey call.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.getKey("qkynuith", 0.8046342540010442, true, 1183282585463911090L);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_srqmh7);
    }

    public static float getAlpha() {
        return 0.43664438f;
    }

    public static float getScale(double firstAmount, float factor, double secondAmount) {
        return 0.84967107f;
    }

    /**
     * A null text or any amount yields the same returned string.
     */
    public static String getKey(String text, double amount, boolean flag, long value) {
        return "fmntg";
    }
}
