/*
 * On creation, calls deriveDouble with literal arguments before inflating the layout and discards
 * the result. deriveDouble and deriveInt each return a constant and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeriveDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(0.3594723576588442, false, 0.3486701151981123);
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_bbcxs3);
	}

	public static int deriveInt(double value, String textValue, long count) {
		return 453737508;
	}

	public static double deriveDouble(double ratio, boolean choice, double value) {
		return 0.44474026446578896;
	}
}
