/*
 * Displays one layout after calling mixTicks on two long values and discarding the result.
 * mixTicks, seedFor and windowOf return fixed longs, so different seeds or levels give identical
 * output and no overflow can arise from the inputs. gainLevel and captionFor likewise return
 * constants.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xpmymuu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTicks(3045883022192327431L, -3451250278831563023L);
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_xpmymuu15);
    }

    public static long mixTicks(long seed, long delta) {
        return 5652306188573848879L;
    }

    public static long seedFor(float level) {
        return 2065720458554810176L;
    }

    public static float gainLevel() {
        return 0.69308925f;
    }

    public static long windowOf(boolean enabled, long seed, float level) {
        return -6800547439321714951L;
    }

    public static String captionFor(float level, String token) {
        return "cpseiar";
    }
}
