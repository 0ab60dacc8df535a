/*
 * Screen that calls isWithinLimit before inflating its layout; each static helper returns a
 * constant, so isWithinLimit is false and isReady true on every call.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gilwi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, and the layout is set either way.
		isWithinLimit(1917607771, 0.14351773f);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_gilwi0);
		
	}

	public static double getDecayRate() {
		return 0.3767225840175119;
	}

	public static double scaleByFactor(boolean invert, double factor) {
		return 0.277880375164819;
	}

	public static boolean isWithinLimit(int limit, float margin) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static float getDefaultSpacing() {
		return 0.23008865f;
	}
}
