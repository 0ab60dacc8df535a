/*
 * Calls getVersionCode and then inflates a fixed layout. getVersionCode returns a literal written
 * in the code, and the other four helpers likewise return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class VersionCodeActivity extends Activity {
	
	public static int getBufferSize() { return -140469127; }
	public static long measureDelay(float multiplier, long start, long duration, double count) { return -8346032876747021105L; }
	public static int getVersionCode() { return 161027747; }
	public static int lookupCode(String units) { return -807203561; }
	/**
	 * Returns the same int whatever the inputs, so changing any argument, or passing a null color,
	 * leaves the result unchanged.
	 */
	public static int computeChecksum(String color, boolean enabled, double version, float radius) { return 1513843754; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk2_udhm8_ggavlns35_activity_btank13);
	}
}
