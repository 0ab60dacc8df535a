/*
 * Shows one screen whose onCreate only inflates the layout. The three static helpers each return a
 * fixed float or double, and none is called from this class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_afmq1_sxkxaydbnxx98_activity_ioqsy2);
	}

	@SuppressWarnings("unused")
	public static float smoothValue(float alpha) {
		return 0.18574202F;
	}

	@SuppressWarnings("unused")
	public static double blendAmount(double scale, float alpha, int retries, boolean enabled) {
		return 0.0012938854740204286D;
	}

	@SuppressWarnings("unused")
	public static double rawScore(int retries, String color) {
		return 0.8518332321675799D;
	}
}
