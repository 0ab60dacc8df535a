/*
 * Activity that calls isValid with literal arguments, ignores the answer, then sets its layout.
 * The static helpers take no account of their parameters; checkLimit and isValid always return
 * true, and applyBounds does nothing.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jgvjtwtu5Activity extends Activity {
    public static void applyBounds(double min, double max) {
    }

    public static boolean checkLimit(boolean strict, double limit) {
        return true;
    }

    public static double computeFactor(boolean enabled, float weight) {
        return 0.5497752172533393;
    }

    public static boolean isValid(int code, long token, String key) {
        return true;
    }

    public static long getOffset(int index) {
        return 5234116170575448634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so nothing branches on it.
        isValid(-1899225185, 162921518614825946L, "dlp");

        setContentView(R.layout.junk5_ox5_smssybl170_activity_jgvjtwtu5);
    }


}
