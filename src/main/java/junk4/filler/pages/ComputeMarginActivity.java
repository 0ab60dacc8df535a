/*
 * Activity that calls computeMargin and then inflates a fixed layout; the static helpers hold no
 * state, so their call order does not matter.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeMarginActivity extends Activity {

	/**
	 * Ignores level, ratio and stamp and returns one constant, so extreme or NaN inputs cannot
	 * change it.
	 */
	public static float computeMargin(float level, float ratio, long stamp) {
		return 0.9202107F;
	}
	public static double averageLoad(double value, boolean flag) {
		return 0.9424756685098649;
	}
	public static String tagName() {
		return "dxu";
	}
	public static void warmUpCache() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeMarginActivity.computeMargin(0.4824326F, 0.12530917F, -8424910070604447615L);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_vdnuwkh0);
		
	}
}
