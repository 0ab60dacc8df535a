/*
 * Shows one layout after calling a chance helper; the three static helpers return constants, so
 * isExpired reports false for every stamp.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen16Activity extends Activity {
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * The token is never dereferenced, so a null token yields the same ratio.
     */
    public static double offsetRatio(float weight, String token) {
        return 0.5231847136739327d;
    }

    public static double chanceOf(boolean flag, boolean strict) {
        return 0.4740911524222502d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chance value is discarded, so the flags passed here affect nothing.
        chanceOf(false, true);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_rpquqwf16);
    }
}
