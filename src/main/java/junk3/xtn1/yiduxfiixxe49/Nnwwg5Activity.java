/*
 * Displays one screen from its layout after a call to offsetValue. The static helpers ignore their
 * inputs: iconName returns one string, and isVisible returns false for every id.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nnwwg5Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		offsetValue(-5519169828018044395L, 0.41511655015589466);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_nnwwg5);
	}
	public static String iconName(int param_id) {
		return "rrgnpt";
	}
	/**
	 * The offset is not added to param_value, and param_d is not read either.
	 */
	public static long offsetValue(long param_value, double param_d) {
		return 3390254444335714656L;
	}
	public static boolean isVisible(int param_id) {
		return false;
	}
}
