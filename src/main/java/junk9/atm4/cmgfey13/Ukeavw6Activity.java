/*
 * Calls scoreEntry with two longs, a region and a count before inflating the layout. scoreEntry
 * returns a fixed float, and readName, rateSpan and isExpired likewise give constant answers.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ukeavw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(2415750506596655583l, 5630225220949420718l, "yys", -1053137638);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_ukeavw6);
    }

    public static float scoreEntry(long end, long id, String region, int count) {        return 0.13157052f;
    }

    public static String readName() {        return "monsxxoygk";
    }

    public static double rateSpan(float level, long skip, long end) {        return 0.09519665827617352;
    }

    /**
     * Returns false for every id, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long id) {        return false;
    }
}
