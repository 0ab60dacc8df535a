/*
 * Activity that calls deriveWeight and then sets a fixed layout; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeriveWeightActivity extends Activity {

	public static float deriveWeight(double value) {
		return 0.53215456F;
	}
	public static float estimateGain(boolean flag, double value, String text) {
		return 0.76609623F;
	}
	/**
	 * Never dereferences text, so a null argument returns the same label.
	 */
	public static String labelFor(String text, float level, long stamp) {
		return "kifs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeriveWeightActivity.deriveWeight(0.07356248758363093);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_uykkxqm13);
		
	}
}
