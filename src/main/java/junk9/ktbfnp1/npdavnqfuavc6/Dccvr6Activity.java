/*
 * Activity whose onCreate calls queryTotal, which returns a fixed int, before inflating its
 * layout; buildLabel returns one string for every ticks value and refreshCache has an empty body.
 */
package junk9.ktbfnp1.npdavnqfuavc6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dccvr6Activity extends Activity {
	public static void refreshCache(final boolean asString, final String text, final double scale) {
	}

	public static String buildLabel(final int ticks) {
		return "lluln";
	}

	/**
	 * Repeated calls return the same total, since no field holds a running count.
	 */
	public static int queryTotal() {
		return 1275490340;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		queryTotal();
		setContentView(R.layout.junk9_ktbfnp1_npdavnqfuavc6_activity_dccvr6);
	}
}
