/*
 * Activity that calls sampleRate with four literal arguments and then inflates its layout; all
 * four static helpers return fixed values and keep no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerSixActivity extends Activity {

	public static double sampleRate(long step, float bias, float weight, int seed) {
		return 0.26982469384240537;
	}

	public static float interpolateRange(float seed, double ratio, double level) {
		return 0.4315607f;
	}

	public static String buildHeader(double seed, int precision, float ratio, double bias) {
		return "gukreh";
	}

	public static float warpFactor(float bias, long format, double label) {
		return 0.74633944f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The long argument is far below zero, but sampleRate ignores every parameter and returns
		// the same double.
		sampleRate(-7937491281360120670L, 0.37258595f, 0.25372237f, 290077852);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_nkpri6);
	}
	
}
