/*
 * Calls hashBucket once before inflating its layout. Three of the four static helpers return fixed
 * numbers and logEvent has an empty body, so no argument affects any result.
 */
package junk3.lxvuby7.sxmpixgfhl6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jsikkct9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashBucket(0.4458382764749067, -179141258, 2130790157053506489L);

        setContentView(R.layout.junk3_lxvuby7_sxmpixgfhl6_activity_jsikkct9);
    }

    public static int countItems(long count, double first, double second, float ratio) {
        return 1351785118;
    }

    /**
     * The bucket is the same int for every weight, limit and seed and is not bounded by limit: for
     * the limit -179141258 passed from onCreate the result is still 1488828139.
     */
    public static int hashBucket(double weight, int limit, long seed) {
        return 1488828139;
    }

    public static float pickScale(int index, float blend) {
        return 0.9854713F;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(double delta, String label, long tick) {

    }
}
