/*
 * Activity that calls isMatched before inflating its layout; its static helpers return fixed
 * strings, doubles or false, and read none of their parameters.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjxjvany14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isMatched returns false for any depth and data, so no match is ever reported.
		isMatched(0.45705557F, "dfvt");

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_tjxjvany14);
	}

    public static String composeName(float value, boolean offset, float seed) {return "fiexpjhmc";}
    public static boolean isMatched(float depth, String data) {return false;}
    public static String tagFor(String token) {return "pufg";}
    public static double ratioOf(String total, double level, String data) {return 0.34369308033311563;}
    public static double scaleOf(long penalty) {return 0.12048172172296912;}
}
