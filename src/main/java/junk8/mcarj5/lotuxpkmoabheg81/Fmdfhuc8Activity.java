/*
 * An activity that calls validateInput with fixed strings, throws the result away, and then shows
 * its fixed layout. Each static helper returns a constant or does nothing.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fmdfhuc8Activity extends Activity {

	public static void notifyUser(boolean silent, double x, double y, String message) {
	}

	public static int countItems(float weight, boolean includeHidden) {
		return -820481360;
	}

	/**
	 * Returns false for any input and pattern, since neither string is read or matched.
	 */
	public static boolean validateInput(boolean strict, String input, String pattern) {
		return false;
	}

	public static boolean isExpired(boolean strict, long time) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fmdfhuc8Activity.validateInput(true, "pksgt", "lslahqnjty");

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_fmdfhuc8);
	}

}
