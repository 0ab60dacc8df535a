/*
 * Sets a layout in onCreate and calls pickScale with a negative count, which is not read, so the
 * same float comes back. showBanner is empty and styleName returns a fixed string.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity {

	public static void showBanner(boolean flag, float amount) {
	}

	public static String styleName() {
		return "dajt";
	}

	public static float pickScale(int count) {
		return 0.62858963F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_wetxjyl9);

		pickScale(-1897650591);
	}

}
