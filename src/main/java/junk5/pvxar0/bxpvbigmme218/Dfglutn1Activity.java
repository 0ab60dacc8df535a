/*
 * Sets up a screen from its layout after calling trackEvent, whose body is empty, so the arguments
 * passed there have no effect.
 */
package junk5.pvxar0.bxpvbigmme218;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dfglutn1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-7448426690552904558L, true, 0.1605806918620133, 7900145993182953578L);
        setContentView(R.layout.junk5_pvxar0_bxpvbigmme218_activity_dfglutn1);
    }

    public static void trackEvent(long eventId, boolean enabled, double base, long offset) {
    }
    /**
     * Both this and calculateDelay return fixed values; none of their parameters is read, so any
     * input, null included, gives the same result.
     */
    public static String buildKey(long seed, double ratio, long offset, long salt) {
        return "cuqhvkrg";
    }
    public static long calculateDelay(String key, float factor, long seed) {
        return 5570228598239620489L;
    }
}
