/*
 * Activity that inflates its layout and then calls buildKey with two flags and a fixed string,
 * ignoring the returned string; two of its helpers return literals and two have empty bodies.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TwentiethScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_odri0_tcvddjymqpnw135_activity_wanho8);
		buildKey(true,true,"otlg");
	}

	/**
	 * Returns a fixed long, since step, threshold and target are not summed or compared.
	 */
	public static long sumBatch(int step, float threshold, boolean target) {
		return 538674808832524386L;
	}
	/**
	 * Has an empty body, so nothing is logged for any arguments.
	 */
	public static void logWarning(float delta, boolean offset, boolean flag, String target) {

	}
	/**
	 * Ignores all three arguments and returns one string literal.
	 */
	public static String buildKey(boolean offset, boolean input, String size) {
		return "rvysc";
	}
	public static void emitSignal(double offset, String suffix) {

	}
}
