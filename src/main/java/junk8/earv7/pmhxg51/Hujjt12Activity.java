/*
 * Shows one screen after passing fixed values to recordSample, which does nothing. Three of the
 * four static helpers have empty bodies and keep no state, so calling them in any order has no
 * effect.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hujjt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8772609367164711, "lxh", 0.2140336f);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_hujjt12);
    }

    public static void flushQueue(long x, long token, String label) {
    }

    public static double readDelta() {
        return 0.10056726600729526;
    }

    public static void recordSample(double factor, String mode, float update_state) {
    }

    public static void resetState() {
    }
}
