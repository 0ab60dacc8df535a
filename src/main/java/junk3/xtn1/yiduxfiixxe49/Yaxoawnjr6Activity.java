/*
 * Opens one screen from its layout and calls none of its static helpers. Those helpers return
 * constants: isActive gives true and isEligible gives false for every input.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yaxoawnjr6Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_yaxoawnjr6);
	}
	/**
	 * The text passed in is never read, so the same label comes back for any argument.
	 */
	public static String labelFor(String param_text) {
		return "anjlqroqt";
	}
	public static boolean isActive() {
		return true;
	}
	public static boolean isEligible(double param_a, long param_b, int param_c, float param_d) {
		return false;
	}
	public static long stampFor(int param_a, float param_b, long param_c, float param_d) {
		return 8809886678590532688L;
	}
}
