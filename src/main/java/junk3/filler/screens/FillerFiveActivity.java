/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the static helpers
 * return fixed values regardless of arguments, and resetState has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerFiveActivity extends Activity {

	public static long accumulateTotal(long scale, long value, int key) {
		// Returns the same negative long for any inputs.
		return -4721706015732908506L;
	}

	public static boolean isVisible(double prefix) {
		return true;
	}

	public static boolean canProceed(int code) {
		return true;
	}

	public static void resetState() {
	}

	public static double parseRatio(int value, long format, int offset, String code) {
		return 0.972237023611765;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_otuovkwd5);
	}
	
}
