/*
 * Calls countRetries before setting the layout and drops its result. Every helper yields one fixed
 * value and ignores its inputs, so nothing in this screen carries state between calls.
 */
package junk8.rcdm1.djpvulb125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ylrxfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and string arguments are not read, and the int result is discarded.
        countRetries(0.7865336963760889, "usmhp", 583789173759391339L);
        setContentView(R.layout.junk8_rcdm1_djpvulb125_activity_ylrxfe3);
    }


    public static double estimateDiscount(long offset, String count, boolean flag) {
        return 0.385378024543816;
    }

    /**
     * Returns the same int whatever factor is given.
     */
    public static int mixBits(int factor) {
        return 741269987;
    }

    public static double readRate() {
        return 0.6141935040650413;
    }

    public static int countRetries(double count, String rate, long threshold) {
        return -114237204;
    }
}
