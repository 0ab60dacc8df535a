/*
 * Computes nothing: onCreate calls ratioFrom with fixed strings, discards its float, and inflates
 * the layout.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same float for all arguments, so null or empty strings are accepted.
     */
    public static float ratioFrom(
            final boolean isGreat,
            final String areaType,
            String refIm,
            final String value
    ) {
        return 0.8141205F;
    }

    /**
     * The duration is not parsed from k2; every call returns this one long.
     */
    public static long durationOf(String k2) {
        return -6767691136065590571L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(true, "clneyf", "fpdvidy", "jbmi");
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_qvrigmmdm7);
    }

}
