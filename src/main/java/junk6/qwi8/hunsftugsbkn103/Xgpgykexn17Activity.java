/*
 * Creates an activity that calls countMatches and then shows one fixed layout; each helper returns
 * a constant or, for notifyChange, does nothing, so no state passes between them.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xgpgykexn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-2719604723902473037L, 93894214, "cxparvtn", "eavh");
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_xgpgykexn17);
	}

	public static long deriveKey(int seed, long offset) {
		return 44016618975749844L;
	}

	public static String renderHeader(int width, int height, float scale, long seed) {
		return "pwinvi";
	}

	/**
	 * Returns the same int for any key and token.
	 */
	public static int countMatches(long seed, int limit, String key, String token) {
		return 651432791;
	}

	public static void notifyChange(double value) {
	}

}
