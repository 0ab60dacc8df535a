/*
 * Shows one screen; onCreate passes true to toggleFlag, then inflates the layout. The other static
 * methods return a constant or do nothing and are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk3_afmq1_sxkxaydbnxx98_activity_nrybkr4);
	}

	@SuppressWarnings("unused")
	public static long deriveSalt(long timestamp, float alpha, boolean enabled, String color) {
		return -5236528330554706836L;
	}

	@SuppressWarnings("unused")
	public static void drawGrid(int retries, int columns, float alpha) {
	}

	@SuppressWarnings("unused")
	public static void toggleFlag(boolean enabled) {
	}

	@SuppressWarnings("unused")
	public static int windowWidth() {
		return 1561880703;
	}
}
