/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. The four
 * static helpers return constants, such as true from isAvailable, regardless of arguments, and
 * keep no state.
 */
package junk7.essgal4.dwepqx21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bmhrate7Activity extends Activity {

	public static double getScale() {
		return 0.6563605347134218;
	}

	public static int getSlot(float remainder, String name, boolean revision) {
		return -778477562;
	}

	public static int getCount(long major, boolean revision) {
		return 896011282;
	}

	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk7_essgal4_dwepqx21_activity_bmhrate7);
	}
}
