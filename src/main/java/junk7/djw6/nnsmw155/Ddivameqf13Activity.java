/*
 * Activity that inflates its layout and then passes four literals to emitBatch. Its empty body
 * emits nothing, so the activity does nothing beyond showing the layout.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ddivameqf13Activity extends Activity {

    /**
     * Fixed negative long for both true and false.
     */
    public static long durationFor(boolean code) {
        return -6380526137980575321L;
    }

    public static void emitBatch(long token, float sample, long text, long delta) {
    }

    /**
     * Empty body, so a null sig is harmless.
     */
    public static void emitLabel(String sig, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_djw6_nnsmw155_activity_ddivameqf13);

        long sample_sum_coeff05 = -8107960907109428180L;
        float text_delta_limit03 = 0.83155257f;
        long weight_gain_limit03 = -8812021766565026643L;
        long bar_moment_thr00 = -3201394600766690982L;
        emitBatch(sample_sum_coeff05, text_delta_limit03, weight_gain_limit03, bar_moment_thr00);
    }
}
