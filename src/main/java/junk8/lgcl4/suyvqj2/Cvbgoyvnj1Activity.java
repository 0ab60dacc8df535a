/*
 * An activity that, when created, calls its static flag check and then shows its fixed layout.
 * Each static helper returns a constant without reading its arguments.
 */
package junk8.lgcl4.suyvqj2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cvbgoyvnj1Activity extends Activity {

	public static boolean isEnabled(int flags) {
		return false;
	}

	public static double getWeight() {
		return 0.9496261143875637d;
	}

	public static boolean isReady() {
		return false;
	}

	public static int computeCode(long seed, double first, double second) {
		return 980193874;
	}

	public static float getOpacity() {
		return 0.48459554f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is thrown away, and isEnabled returns false for any flags value.
		Cvbgoyvnj1Activity.isEnabled(642624536);

		setContentView(R.layout.junk8_lgcl4_suyvqj2_activity_cvbgoyvnj1);
	}

}
