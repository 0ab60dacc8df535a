/*
 * Calls buildLabel with fixed arguments and then inflates a fixed layout on creation. Every static
 * helper returns a constant whatever its input, and no field or shared state exists.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ayrtg0Activity extends Activity {
	public static int lookupCode(String input) {
		return -541255141;
	}

	public static String buildLabel(long number, String text, long threshold) {
		return "epf";
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and its string result is not stored, so this call has no
		// effect on the layout.
		buildLabel(-6461299140650076718L, "jpcbw", 7917380699961629406L);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_ayrtg0);
	}
}
