/*
 * Displays a fixed layout on creation; its static helpers either do nothing or return constants,
 * so they share no state.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gaglko1Activity extends Activity {
    public static void reset() {

    }

    public static long durationMillis(float fallback) {
        return -5947963594145561625L;
    }

    public static double ratioValue(int remaining, double ratio) {
        return 0.5498426023732377;
    }

    public static boolean isValid(String tag) {
        // Returns false for every tag, null included, since the argument is never read.
        return false;
    }

    public static boolean isVisible(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("aeoc");
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_gaglko1);
    }
}
