/*
 * Shows one screen; onCreate calls bufferSize and drops its int before setting the layout. The
 * remaining static methods are either empty or return a constant, and none keeps state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize();
		setContentView(R.layout.junk3_afmq1_sxkxaydbnxx98_activity_ksdusev8);
	}

	@SuppressWarnings("unused")
	public static void applyFilter(boolean enabled, double scale, float alpha) {
	}

	@SuppressWarnings("unused")
	public static int bufferSize() {
		return 1941312762;
	}

	@SuppressWarnings("unused")
	public static void startAnimation() {
	}

	@SuppressWarnings("unused")
	public static void clearSelection() {
	}

	@SuppressWarnings("unused")
	public static boolean matchesPattern(String color, double scale, double threshold, String tag) {
		return false;
	}
}
