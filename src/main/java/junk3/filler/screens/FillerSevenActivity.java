/*
 * Screen that calls deriveToken with literal arguments before setting its layout; the three static
 * helpers each return one fixed number and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerSevenActivity extends Activity {

	public static long deriveToken(float flag, long seed) {
		return -4567532097160601208L;
	}

	public static int countTokens(long metric, String level, String offset) {
		return -1364223316;
	}

	public static int selectIndex(float scale, int size, float bias, int ratio) {
		return -152246324;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveToken(0.99824244f, -9189727296589110893L);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_psgiullq7);
	}
	
}
