/*
 * Screen that calls zoomScale and then inflates its layout. Four static helpers return constants
 * and refreshTiles is empty, so the zoom, grid and pin values never vary.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ZoomActivity extends Activity {
	public static void refreshTiles() {
	}

	public static double zoomScale(final float ratio, boolean flag) {
		return 0.33186959559078144;
	}
	/**
	 * Returns a negative int for any ratio, zero included.
	 */
	public static int gridSize(float ratio) {
		return -274796490;
	}
	public static int pinColor(double value, float ratio) {
		return -686847018;
	}
	/**
	 * Returns true for any flag, value and ratio.
	 */
	public static boolean isVisible(boolean flag, double value, float ratio) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomScale(0.35526735f, true);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_pknft7);
	}
}
