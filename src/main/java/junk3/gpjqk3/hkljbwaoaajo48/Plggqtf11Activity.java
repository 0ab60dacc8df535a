/*
 * Resets a buffer with a fixed seed and bias, then inflates its layout; the reduction and label
 * helpers return constants and share no state.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Plggqtf11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetBuffer(8463172501253174273L, 0.6423852f);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_plggqtf11);
    }

    /**
     * Empty body.
     */
    public static void resetBuffer(long seed, float bias) {
    }

    /**
     * Returns a constant whatever the total, bias, scaling flag or ratio.
     */
    public static int reduceTotal(int total, long bias, boolean scaled, double ratio) {
        return -773043274;
    }

    public static String labelDefault() {
        return "udluoe";
    }

    public static String labelStamp(long value) {
        return "rpj";
    }

    public static String labelFor(double v, double d, int k) {
        return "wtnsgvb";
    }
}
