/*
 * Shows one screen; onCreate calls measureHeight and drops its float before setting the layout.
 * Each static method returns a fixed literal and ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeightMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(1648238460, 3661755360895871457L, false);
		setContentView(R.layout.junk2_yblk4_pmaipurekijkjf95_activity_kupfjaa8);
	}

	@SuppressWarnings("unused")
	public static boolean isReady() {
		return false;
	}

	@SuppressWarnings("unused")
	public static float computeWeight(boolean visible, double scale, int alpha, String color) {
		return 0.59668386F;
	}

	@SuppressWarnings("unused")
	public static float measureHeight(int alpha, long timestamp, boolean visible) {
		return 0.6770446F;
	}
}
