/*
 * Activity that reads a constant from readCounter, drops it, then inflates its layout;
 * notifyChange takes a shift but does nothing.
 */
package junk9.hujjmd1.fleumeiuww91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xqnqc0Activity extends Activity {
	public static void notifyChange(final int shift) {
	}

	public static int readCounter() {
		// The counter is a fixed value and does not increase between calls.
		final int base = 1577631832;
		return base;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		readCounter();
		setContentView(R.layout.junk9_hujjmd1_fleumeiuww91_activity_xqnqc0);
	}
}
