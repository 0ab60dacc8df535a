/*
 * Shows one screen after calling readTimestamp and discarding the fixed long it returns. The three
 * static readers each return a literal and read no state.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fmrdulq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_fmrdulq0);
    }

    /**
     * The returned long is a constant, not a clock reading.
     */
    public static long readTimestamp() {
        return 6834883909220810934L;
    }

    public static float readOffset() {
        return 0.26731753e0f;
    }

    public static float readScale() {
        return 0.78286487e0f;
    }
}
