/*
 * Screen that calls computeToken and then inflates its layout. Each of its three static helpers
 * returns a constant and never reads its arguments.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TokenActivity extends Activity {
	public static long computeToken(float ratio, int count, double value) {
		return -5723929428853052090L;
	}

	/**
	 * The ratio and value are not combined, so the float returned is fixed.
	 */
	public static float scoreWeight(float ratio, double value) {
		return 0.3384164f;
	}

	/**
	 * Returns the same literal for any text, so a null text is accepted without error.
	 */
	public static String labelFor(final String text, float ratio) {
		return "twn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.37963206f, 1146904732, 0.555441550858264);
		setContentView(R.layout.junk3_msl3_wmovxeqsrfke165_activity_qlwaro4);
	}
}
