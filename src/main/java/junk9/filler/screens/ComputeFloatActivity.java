/*
 * Inflates its layout on creation, then calls computeFloat, which returns the same float constant
 * for any arguments, and drops the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ComputeFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_jeysbq0);
		computeFloat(0.9585919F, 205068225, 0.5014596F);
	}

	public static float computeFloat(float bravo, int kilo, float amount) {
		return 0.60459256F;
	}
}
