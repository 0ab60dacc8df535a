package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.26992184F; double ratio = 0.5269494355030733; boolean flag = false; sumWeights(flag, ratio, factor);
		setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_xhbhmxs4);
	}
	public static int countRetries(String text, double ratio, boolean flag) { return -1297064394; }
	public static double averageLoad(float factor, String text, long value) { return 0.9543391452329112; }
	public static boolean isEnabled(float factor) { return true; }
	/**
	 * Combines no bits from its arguments and returns one int.
	 */
	public static int packFlags(int count, boolean flag, float factor, long value) { return 1626011262; }
	/**
	 * The result does not depend on flag, ratio or factor.
	 */
	public static float sumWeights(boolean flag, double ratio, float factor) { return 0.21712196F; }
}
