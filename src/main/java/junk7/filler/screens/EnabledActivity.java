/*
 * Sets its layout resource in onCreate and then calls isEnabled; every static helper returns a
 * constant that ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pakr7_cijuclnc208_activity_voycc6);
		isEnabled();
	}

	public static int getLevel(String name, long id) {
		return 1319791126;
	}

	public static long getWindow(boolean flag, double ratio) {
		return 399516959773310655L;
	}

	/**
	 * Returns false unconditionally; no field or argument can change this result.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static boolean isCached(String key) {
		return false;
	}

}
