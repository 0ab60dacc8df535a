/*
 * Screen activity that, when created, inflates its layout and passes fixed literals to
 * applyFloats, whose body is empty. Each other static helper returns a constant and reads none of
 * its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplyFloatsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and skipping it makes the activity fail at
		// creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_erlyi7);
		applyFloats(-7517011845506008375L, 0.35268134F, 0.8777719F);
	}

	public static boolean checkRange(double ratio, long count, double range) {
		return false;
	}

	public static void applyFloats(long alpha, float echo, float mike) {
	}

	public static boolean checkFloatDouble(float bravo, double foxtrot) {
		return true;
	}

	public static double deriveDoubleFromLongs(double amount, long India, long juliet) {
		return 0.44185700092918323;
	}

	public static double deriveDoubleFromMixed(boolean ratio, long delta, String kilo, long golf) {
		return 0.2251425941780857;
	}
}
