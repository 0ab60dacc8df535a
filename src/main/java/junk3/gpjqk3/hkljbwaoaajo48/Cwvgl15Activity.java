/*
 * Calls a threshold check with fixed arguments, discards its result, and then inflates its layout.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwvgl15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(0.5389893090750068, -1906919840, -642511747005594296L, 0.08501987393193133);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_cwvgl15);
    }

    /**
     * Returns false for every input, including NaN or infinite doubles.
     */
    public static boolean checkThreshold(double r, int code, long stamp, double balance) {
        return false;
    }

    /**
     * Empty body; all three arguments are dropped.
     */
    public static void logMessage(String m, float w, int c) {
    }
}
