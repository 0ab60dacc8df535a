/*
 * Calls an empty static method and then inflates its layout. The remaining helpers return a fixed
 * string and a fixed true regardless of input.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yairxl9Activity extends Activity {

	public static String titleLabel(int count, float scale) {
		return "jxbuavp";
	}

	public static boolean isActive(float scale, int count) {
		return true;
	}

	public static void pingNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pingNothing();
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_yairxl9);
	}
}
