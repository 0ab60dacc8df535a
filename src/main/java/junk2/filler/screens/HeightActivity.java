/*
 * Shows one fixed layout after calling computeHeight. Each helper returns a constant whatever its
 * input: computeSpan and computeHeight give fixed floats, titleText and getSubtitle fixed strings,
 * and adjust has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeightActivity extends Activity {
	public static void adjust (boolean flag, double value, double otherValue) {
	}
	public static float computeSpan (String text, double value, double otherValue, int number) {
		return 0.8508856f;
	}
	public static float computeHeight (String text) {
		return 0.737702f;
	}
	public static String titleText () {
		return "boeoepgex";
	}
	public static String getSubtitle () {
		return "whcixg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight( "isnlar");
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_suxpx8);
	}

}
