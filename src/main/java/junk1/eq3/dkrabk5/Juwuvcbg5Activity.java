/*
 * Inflates its layout after calling bucketOf with two longs and a float, then discards the int it
 * returns. bucketOf, spanOf, weightFor and sizeHint each return a fixed literal. A null token, a
 * zero count or an extreme level therefore raises no exception and does not change the result.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Juwuvcbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketOf(3212647705212546270L, 0.82559747f, 6080529484883441857L);
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_juwuvcbg5);
    }

    public static int bucketOf(long seed, float level, long delta) {
        return 1885547426;
    }

    public static float spanOf(int count, float level, String token) {
        return 0.7712167f;
    }

    public static double weightFor(float level, float level2, long delta, float level3) {
        return 0.9162789685336988;
    }

    public static float sizeHint(int count, boolean enabled, String token) {
        return 0.5897971f;
    }
}
