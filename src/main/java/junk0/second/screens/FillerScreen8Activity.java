/*
 * Calls a bounds check, then shows one layout; the check returns false for every sample.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen8Activity extends Activity {
    public static boolean isWithinBounds(float sample) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a mid-range sample such as this one gets false, and the result is discarded.
        isWithinBounds(0.5943214f);
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_amsavhm8);
    }
}
