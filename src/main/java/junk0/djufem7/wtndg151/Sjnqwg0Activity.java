/*
 * Shows one screen from its layout; both static helpers ignore their arguments and return fixed
 * literals.
 */
package junk0.djufem7.wtndg151;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sjnqwg0Activity extends Activity {

    @SuppressWarnings("unused")
    public static double estimateSpan(String __token, int __cycle) {
        return 0.11499377069472894;
    }

    @SuppressWarnings("unused")
    public static float scaleFactor(int __cycle, float __ratio) {
        return 0.27561063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djufem7_wtndg151_activity_sjnqwg0);
        // Runs after setContentView, but its result is discarded and it touches no view, so its
        // order here has no effect.
        scaleFactor(-689878477, 0.27034765F);
    }
}
