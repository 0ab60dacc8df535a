/*
 * Shows one screen; onCreate sets the layout first and calls buildSeedValue afterwards. The order
 * does not matter, because that method only returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yblk4_pmaipurekijkjf95_activity_dpdimekb4);
		buildSeedValue(false, false);
	}

	@SuppressWarnings("unused")
	public static float scaleFactor() {
		return 0.021036685F;
	}

	@SuppressWarnings("unused")
	public static double ratioForLabel(int offset, int retries, String mode) {
		return 0.3784819162857186D;
	}

	@SuppressWarnings("unused")
	public static long buildSeedValue(boolean isActive, boolean hasError) {
		return 6047656797152743275L;
	}
}
