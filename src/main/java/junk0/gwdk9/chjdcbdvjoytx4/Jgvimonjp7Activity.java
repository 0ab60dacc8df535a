/*
 * Screen that calls checkAccess, which returns false for any user, level or timestamp, and then
 * inflates its layout; the other helpers return constants or do nothing.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jgvimonjp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not acted on, and the layout is shown anyway.
		checkAccess(4997940335539625784L, 1906541531, false, -1118531917829062140L);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_jgvimonjp7);
		
	}

	public static void resetCounter(int seed) {
	}

	public static String getLabelText() {
		return "icavxb";
	}

	public static boolean checkAccess(long userId, int level, boolean strict, long timestamp) {
		return false;
	}

	public static boolean isEnabledByDefault() {
		return true;
	}
}
