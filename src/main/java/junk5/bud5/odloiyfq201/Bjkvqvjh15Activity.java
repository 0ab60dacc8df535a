/*
 * Shows one layout on creation and then calls a static helper whose result is dropped; every
 * helper returns a fixed value and keeps no state.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bjkvqvjh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_bjkvqvjh15);
        scaleValue(-1887915488, 0.7976028f);
    }

    public static float scaleValue(int multiplierValue, float factorValue) {
        return 0.6900781f;
    }

    public static int readCount() {
        // Evaluates to 1593601134 regardless of call order or inputs.
        return 1593602006 + -872;
    }

    public static String readLabel() {
        return "himryn";
    }

    public static double toRatio(float amount) {
        return 0.5992764954431714;
    }
}
