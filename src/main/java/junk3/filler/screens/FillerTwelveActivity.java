/*
 * Activity that calls matchesKey with literal arguments before setting its layout; the helpers
 * each return one fixed value and ignore their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerTwelveActivity extends Activity {

	/**
	 * Returns false for every check and offset, null included.
	 */
	public static boolean matchesKey(int check, String offset) {
		return false;
	}

	public static float pickWeight(long flag, String code, String key, long prefix) {
		return 0.7859525f;
	}

	public static long stampDuration(double metric) {
		return 5903744987387328390L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchesKey(1992028022, "uvy");
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_gsnjvcr12);
	}
	
}
