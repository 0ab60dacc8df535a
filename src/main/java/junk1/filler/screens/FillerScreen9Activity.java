/*
 * Activity that calls scaleValue with fixed arguments and then sets one layout. Each helper
 * returns a literal regardless of its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen9Activity extends Activity {

    public static float scaleValue(float item, boolean ready) {
        return 0.026897073F;
    }

    public static float measureSpan(double count, long rate, long delay) {
        return 0.3144257F;
    }

    /**
     * The scope string is never read, so passing a null scope does not throw.
     */
    public static long parseTimeout(String scope, long offset) {
        return 5164515847238497818L;
    }

    public static boolean isEnabled(long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.29098183F, true);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_iwcesdbk9);
    }
}
