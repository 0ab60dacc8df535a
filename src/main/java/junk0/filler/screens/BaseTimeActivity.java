/*
 * Shows a fixed layout as an activity screen; every static helper returns a constant whatever its
 * arguments, and onCreate calls one helper before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BaseTimeActivity extends Activity {

    public static long readBaseTime() {
        return -3099291255130447510L;
    };

    public static int pickCount(boolean enabled, boolean flag, double amount) {
        return -899932506;
    };

    public static float computeAffinity(String label, boolean enabled, String suffix, String tag) {
        return 0.0993616f;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so the screen content does not depend on it.
        readBaseTime();
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_reiaa12);
    }
}
