/*
 * Shows one screen: onCreate runs prepare, an empty method, then inflates its layout; the other
 * static helpers return fixed values and keep no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenSixteenActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Completes before the layout is inflated.
		prepare();
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_uvsrsibg16);
    }

	public static float measureWeight(double level) {
		return 0.6380598f;
	}

	public static void prepare() {
	}

	public static long computeKey(String value) {
		return -5664839982902275005L;
	}

	public static int defaultSize() {
		return 546555767;
	}

}
