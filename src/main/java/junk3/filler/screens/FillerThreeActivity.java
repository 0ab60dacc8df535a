/*
 * Screen whose onCreate only calls the superclass and inflates its layout; the static helpers
 * return constants or, for applyTint and triggerRefresh, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerThreeActivity extends Activity {

	/**
	 * Returns true for any arguments, even null strings.
	 */
	public static boolean containsPhrase(String bias, String size, boolean ratio) {
		return true;
	}

	public static void applyTint(float format, String metric, float size, float precision) {
	}

	public static boolean isCollapsed() {
		return false;
	}

	public static double baseRatio() {
		return 0.7057292701338267;
	}

	public static void triggerRefresh() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_wvnbmnc3);
	}
	
}
