/*
 * Activity that calls scaleLevel with a fixed int during onCreate, ignores the float, and then
 * inflates its layout; its other three static helpers return constants and are not called here.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class NineteenthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(792913400);
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_qdckpb4);
	}

	/**
	 * Returns false for all inputs, since no bounds are compared.
	 */
	public static boolean isWithinBounds(float factor, double base, long addend) {
		return false;
	}
	/**
	 * readGain and readOffset take no input and read no state, so each returns one literal.
	 */
	public static float readGain() {
		return 0.34095383F;
	}
	/**
	 * The base is not used, so the 792913400 from onCreate yields 0.5345572F, the same as any
	 * other value.
	 */
	public static float scaleLevel(int base) {
		return 0.5345572F;
	}
	public static double readOffset() {
		return 0.20745610575342788;
	}
}
