/*
 * Sets a fixed layout when the activity starts, then calls isEnabled, whose result is dropped.
 * Every static helper here ignores its arguments and returns a constant, so none of them reads or
 * changes any state.
 */
package junk1.tijbw1.wuctro41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cfwhmfjqg0Activity extends Activity {

    public static String buildLabel(int limit, boolean ended) {
        return "txtgdinm";
    }

    public static boolean isCompleted(long count, boolean allow, double threshold) {
        return false;
    }

    public static long sampleKey(long seed, int limit) {
        return 6903524111647798664L;
    }

    public static float scaleFactor(boolean keepAlive, boolean trace, boolean retry) {
        return 0.91626394f;
    }

    public static boolean isEnabled(double weight, boolean allow, int count, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tijbw1_wuctro41_activity_cfwhmfjqg0);
        // This call yields true for any arguments, and the value is not kept.
        isEnabled(0.5568726811553721d, true, -400209231, -1109421472);
    }
}
