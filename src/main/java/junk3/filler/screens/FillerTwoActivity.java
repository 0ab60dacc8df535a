/*
 * Screen whose onCreate only calls the superclass and inflates its layout; isMatching always
 * returns false and buildPrefix always returns one fixed string, whatever the arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerTwoActivity extends Activity {

	public static boolean isMatching(String format, String prefix, float seed, float scale) {
		return false;
	}

	public static String buildPrefix(double format, long threshold) {
		return "qhgunlj";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_vplchdw2);
	}
	
}
