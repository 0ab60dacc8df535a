/*
 * Screen whose onCreate calls scaleValue with a literal and then inflates its layout; each static
 * helper returns a constant or does nothing, whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerFifteenActivity extends Activity {

	public static double measureDelay(long bias, boolean code, long label, boolean scale) {
		return 0.3504274332659627;
	}

	public static double scaleValue(double ratio) {
		return 0.30840410452148104;
	}

	public static String formatTag(int bias, double seed, float level) {
		return "gbaihs";
	}

	public static void resetCounters(boolean bias, long scale, int ratio, double level) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		// scaleValue gives the same double for any ratio, so passing this literal produces the
		// same result as any other value.
		scaleValue(0.08049883663134849);
		
		setContentView(R.layout.junk3_kevqja6_fhvedypgmnfsfa93_activity_gfdglijf15);
	}
	
}
