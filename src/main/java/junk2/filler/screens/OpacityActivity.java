package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OpacityActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_rcmoydc3);
		float factor = 0.24047542F; int count = 623553686; double ratio = 0.7733091564446648; calcOpacity(count, ratio, factor);
	}
	/**
	 * Returns the same float for any count, ratio and factor, so no clamping or range check
	 * applies.
	 */
	public static float calcOpacity(int count, double ratio, float factor) { return 0.5562018F; }
	/**
	 * Returns true for every flag and value.
	 */
	public static boolean isVisible(boolean flag, long value) { return true; }
}
