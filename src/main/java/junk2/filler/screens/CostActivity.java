package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CostActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_nhjovscry2);
	}
	/**
	 * Returns true for every input, including zero or negative values and NaN ratios.
	 */
	public static boolean isExpired(long value, int count, double ratio) { return true; }
	public static double estimateCost(String text, double ratio, float factor, float weight) { return 0.8482901640695516; }
	public static float scoreItem(long value, String text, double ratio) { return 0.29686606F; }
	public static int countItems(float factor, long value, long extra) { return -1802254697; }
}
