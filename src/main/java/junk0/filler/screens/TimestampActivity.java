/*
 * Activity that calls readTimestamp(true), ignores the long it returns and inflates a fixed
 * layout; every helper returns a literal whatever it is given, and applyAlpha has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimestampActivity extends Activity {

    public static void applyAlpha(String label, float alpha) {

    };

    /**
     * Returns the same value for true and false.
     */
    public static long readTimestamp(boolean enabled) {
        return -1830694013161707876L;
    };

    public static String formatLabel(double amount, float ratio, double limit) {
        return "ntb";
    };

    public static float deriveRate(long stamp, float ratio, boolean enabled, long offset) {
        return 0.8589412f;
    };

    /**
     * Returns true for any stamp and amount.
     */
    public static boolean isWithinRange(long stamp, double amount) {
        return true;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp(true);
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_figra5);
    }
}
