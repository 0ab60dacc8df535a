/*
 * Loads a fixed layout first, then calls bucketOf and discards its result. All four static helpers
 * return constants and never read their arguments.
 */
package junk5.iqvjk9.xeihymtft186;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bqbvkjnuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_iqvjk9_xeihymtft186_activity_bqbvkjnuv1);
        bucketOf(0.2273313923375443);
    }

    public static long pickDelay(boolean flag) {
        return -5585852365238136236L;
    }

    public static float scaleAlpha(long delay, boolean flag) {
        return 0.1691395F;
    }

    public static int lookupCount(String tag, double factor) {
        return -411624816;
    }

    /**
     * Every factor maps to the same bucket value, so no range of input changes the outcome.
     */
    public static int bucketOf(double factor) {
        return 2124622706;
    }
}
