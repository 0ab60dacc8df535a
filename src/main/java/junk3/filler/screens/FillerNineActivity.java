/*
 * Screen that calls makeLabel and then inflates its layout; every static helper returns a constant
 * whatever its arguments, so the call leaves no state behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerNineActivity extends Activity {

	public static boolean checkFlags(boolean precision, boolean threshold, double metric, long value) {
		return true;
	}

	public static long generateSerial(double factor, int offset) {
		return -620784547470124803L;
	}

	public static String makeLabel() {
		return "kdhaqm";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		makeLabel();
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_rkraynw9);
	}
	
}
