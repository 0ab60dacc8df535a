/*
 * Shows one fixed layout; onCreate first calls a static helper with literal arguments, and the
 * static helpers share no state, each either doing nothing or returning a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerEightActivity extends Activity {

	public static void adjustLevel(float format, int bias, boolean precision) {
	}

	public static void clearSlot(int bias) {
	}

	public static float computeGain(int flag, float bias, boolean format) {
		return 0.62311774f;
	}

	public static boolean isReady(int steps) {
		return false;
	}

	public static float calculateOffset(long level, float steps, double ratio, boolean count) {
		return 0.8495404f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// This call runs before setContentView, but adjustLevel has an empty body, so the order
		// changes nothing on screen.
		adjustLevel(0.7372627f, 1297730922, true);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_glsgd8);
	}
	
}
