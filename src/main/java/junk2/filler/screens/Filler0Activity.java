/*
 * Activity that shows one layout. onCreate calls the static isActive check, drops its result, and
 * then inflates the layout. Each static helper ignores its arguments and returns a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned false is discarded, so this call does not change which layout is shown.
        isActive();

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_nfbthlit0);
    }

    public static double computeRate(long value, String text, String otherText, double ratio) {
        return 0.9333636539370869D;
    }

    public static boolean isActive() {
        return false;
    }
}
