/*
 * Activity that calls averageSamples with literal values, discards the result, then inflates its
 * layout; every helper returns a literal regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleAverageActivity extends Activity {


    public static boolean isReady(long stamp, float ratio) {
        return true;
    };

    /**
     * Returns true for any amount and limit, so no range is compared.
     */
    public static boolean validateRange(double amount, String label, double limit) {
        return true;
    };

    public static boolean checkFlag(double amount, long stamp, boolean enabled) {
        return false;
    };

    /**
     * The result is the same float whatever amount, limit, enabled or offset is passed.
     */
    public static float averageSamples(double amount, double limit, boolean enabled, double offset) {
        return 0.8705715f;
    };

    public static long generateId(int index, String label) {
        return -815802869141430733L;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageSamples(0.3038606045762945,0.29392941278618423,true,0.43060103427471697);
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_ohdmtaq1);
    }
}
