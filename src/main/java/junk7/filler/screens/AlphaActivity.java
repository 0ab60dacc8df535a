/*
 * Displays one screen from a layout resource in onCreate; its static helpers return fixed
 * constants whatever arguments they get, and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha has no side effects, so its place before setContentView does not affect the
		// layout.
		getAlpha();
		setContentView(R.layout.junk7_pakr7_cijuclnc208_activity_nqatpmn2);
	}

	public static float getAlpha() {
		return 0.822896f;
	}

	public static String getTitle(long id, boolean flag) {
		return "fxkgped";
	}

	public static boolean checkLevel(float level) {
		return true;
	}

	public static float getDelta(boolean first, boolean second, long start, long end) {
		return 0.5632047f;
	}

}
