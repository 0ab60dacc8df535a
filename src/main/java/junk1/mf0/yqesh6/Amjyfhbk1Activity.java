/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose float
 * result is discarded; the class holds no fields or shared state.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Amjyfhbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate skips the superclass
        // call, so this line has to stay.
        super.onCreate(savedInstanceState);
        computeScore(-1960990727351381421L);
        setContentView(R.layout.junk1_mf0_yqesh6_activity_amjyfhbk1);
    }

    /**
     * Ignores its argument and returns 0.069876075f for every input, Long.MIN_VALUE included.
     */
    public static float computeScore(final long in) {
        return 0.069876075f;
    }

    public static void clearState() {
    }
}
