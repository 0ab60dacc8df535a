/*
 * Shows one fixed layout; onCreate makes no call beyond the base setup and inflation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DurationActivity extends Activity {
	public static float computeGain (long count, float amount, float otherAmount, int number) {
		return 0.2797444f;
	}
	/**
	 * Gives the same long whether flag is true or false.
	 */
	public static long getDuration (boolean flag) {
		return 6119529241050335425L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_ngygu16);
	}

}
