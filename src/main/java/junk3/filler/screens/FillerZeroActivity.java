/*
 * Activity that calls combineKey with literal arguments and then inflates its layout; the static
 * helpers return fixed values, so combineKey's result does not depend on its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerZeroActivity extends Activity {

	public static String labelText() {
		return "nwqsoiytm";
	}

	public static long combineKey(long format, float value, float bias) {
		return -8237838492775765904L;
	}

	public static float scaleRatio(long offset) {
		return 0.37617368f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		combineKey(4427365012612122593L, 0.22113806f, 0.7921391f);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_vkesjmkbj0);
	}
	
}
