/*
 * Loads a layout on creation and calls scaleGain with a negative count. Neither argument is read,
 * so the same constant float comes back for any input, and prepareAssets does nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainActivity extends Activity {

	public static int delayFrames(double ratio) {
		return 1551168538;
	}

	public static void prepareAssets() {
	}

	public static float scaleGain(int count, float amount) {
		return 0.14576268F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_tfxdjic15);

		scaleGain(-1149284263, 0.77480924F);
	}

}
