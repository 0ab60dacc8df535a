/*
 * Activity that calls syncClock with fixed values during onCreate and then sets its content view;
 * syncClock and warmUp have empty bodies.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SixteenthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncClock(-6734002607973433941L,1301045976);
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_miwrneacu3);
	}

	/**
	 * Does nothing with addend or input, and holds no clock state to update.
	 */
	public static void syncClock(long addend, int input) {

	}
	public static void warmUp() {

	}
	/**
	 * Returns 0.50800556F for every combination of delta, base, subtract and additive.
	 */
	public static float weighOffset(int delta, int base, double subtract, String additive) {
		return 0.50800556F;
	}
}
