/*
 * Sets the layout first and then calls applyDelay with fixed values. applyDelay and logEvent have
 * empty bodies, so no delay is applied and nothing is logged; the remaining helpers return
 * literals independent of their arguments.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplyDelayActivity extends Activity {

    /**
     * A null separator or header is accepted because neither is read.
     */
    public static float gainValue(
            final String headerText,
            float cachedCompot,
            String elementModel,
            final String separator
    ) {
        return 0.36972857F;
    }

    public static int batchSize(long param) {
        return 1974047186;
    }

    public static void logEvent(long keyHeight, String keyWidth) {}

    public static String defaultTitle() {
        return "qhfipgq";
    }

    public static void applyDelay(long startTimeInKm, boolean fuzzyEntity, long p2) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_kotobo1);
        applyDelay(-2382003089789403197L, true, -5953800852968717706L);
    }

}
