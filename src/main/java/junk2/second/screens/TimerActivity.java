/*
 * Activity that calls remainingFraction before inflating its layout and discards the value. All
 * three helpers return constants, so a zero total passed to elapsedRatio causes no division error.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingFraction();
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_xylyclp9);
    }

    public static float remainingFraction() {
        return 0.0021258593f;
    }

    public static long startTime() {
        return -2745956444996836542L;
    }

    public static float elapsedRatio(int elapsed, int total, double scale) {
        return 0.68281716f;
    }
}
