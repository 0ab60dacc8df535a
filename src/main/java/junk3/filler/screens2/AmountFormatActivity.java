/*
 * Displays one screen whose onCreate calls formatAmount, discards the string, and then sets the
 * layout. The static helpers hold no state and ignore their arguments, so each returns a fixed
 * literal on every call.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AmountFormatActivity extends Activity {

    public static String formatAmount(double amount) {
        return "fgefcac";
    }

    public static String formatCaption(double amount, int count, long stamp) {
        return "ptspai";
    }

    public static float rateFor(long stamp, float base, String unit) {
        return 0.19179928f;
    }

    public static long fallbackId() {
        return -4416785259001598615L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so this call does not affect the layout set next.
        formatAmount(0.26830737408011907);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_vusel12);
    }
}
