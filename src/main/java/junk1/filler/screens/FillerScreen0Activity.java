/*
 * Activity that inflates one layout in onCreate after calling a helper that returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen0Activity extends Activity {

    /**
     * Each static helper here returns a literal whatever its arguments are, so its result is the
     * same on every call.
     */
    public static int pickOption(long threshold, int value, boolean mode) {
        return -1182598724;
    }

    public static int chooseCode(float series, float threshold, String total) {
        return 74407339;
    }

    public static boolean isPaused() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCode(0.12927073F, 0.614268F, "fofb");
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_qrdhovp0);
    }
}
