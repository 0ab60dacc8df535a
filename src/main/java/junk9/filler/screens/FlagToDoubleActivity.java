/*
 * On creation, calls deriveDouble(false), discarding its constant result, and then inflates the
 * layout. The remaining static helpers either do nothing or return a literal regardless of their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FlagToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(false);
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_drhqbxa4);
	}

	public static void doNothing() {
	}

	public static double deriveDouble(boolean state) {
		return 0.5570283882825712;
	}

	public static boolean matchStrings(String delta, String foxtrot) {
		return true;
	}

	public static String provideString() {
		return "swvejmela";
	}
}
