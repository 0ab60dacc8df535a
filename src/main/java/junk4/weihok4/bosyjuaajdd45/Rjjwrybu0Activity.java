/*
 * Activity that calls matches with a literal text and ratio, ignores its result and inflates a
 * fixed layout. matches returns false for every input, a null text included.
 */
package junk4.weihok4.bosyjuaajdd45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rjjwrybu0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches("vomlo", 0.598355879784322d);
		setContentView(R.layout.junk4_weihok4_bosyjuaajdd45_activity_rjjwrybu0);
	}
	public static boolean matches(String text, double ratio) {
		return false;
	}
}
