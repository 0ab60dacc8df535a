/*
 * Runs base setup, calls pickHandle, then inflates the screen's layout; pickHandle returns one
 * fixed long for every combination of its two flags and ratio.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HandleActivity extends Activity {
    public static long pickHandle(boolean first, double ratio, boolean second) { return -8687759530071085308L; }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickHandle(true, 0.02876275871148659, true);
        setContentView(R.layout.junk0_wlaadv6_lpqyehssan104_activity_xpelcmm7);
    }
}
