/*
 * Screen that calls isValidToken before inflating its layout; that check returns false for any
 * token, and the scoring helpers each return a fixed number without reading category, tier or
 * timestamp.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Irhjusebo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the token check never keeps setContentView from running.
		isValidToken("smwqtvjtfc");
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_irhjusebo15);
		
	}

	public static boolean isValidToken(String token) {
		return false;
	}

	public static double computeWeightedScore(double raw, String category, long timestamp) {
		return 0.15862514334973865;
	}

	public static float computeBonus(int tier, long base, boolean strict, String category) {
		return 0.42167503f;
	}

	public static double computeDiscountRate(String tier, int quantity, String category) {
		return 0.48023924319466393;
	}
}
