/*
 * Calls a no-argument helper that returns a constant float and discards it, then inflates the
 * layout. The other helpers likewise return fixed values.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hkcrr10Activity extends Activity {

	public static float fallbackValue() {
		return 0.53511286f;
	}

	public static double ratioValue() {
		return 0.2579202072892779;
	}

	public static long keyStamp(String seedKey) {
		return 4163859394932863052L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackValue();
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_hkcrr10);
	}
}
