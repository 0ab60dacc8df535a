/*
 * This screen sets its layout and then asks a static helper for a weight. The value helpers return
 * constants, and the record store has an empty body.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bayltjxc5Activity extends Activity {

    /**
     * The retry count is not read, so every input gives the same weight.
     */
    public static double weightFor(int retry) {
        return 0.37789333609590703;
    }

    public static String sourceLabel() {
        return "auufetci";
    }

    public static void storeRecord(long value, long origin, String jitter, int retry) {
    }

    public static float rateFor(int count) {
        return 0.8319273F;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_bayltjxc5);
        weightFor(2129930039);
    }

}
