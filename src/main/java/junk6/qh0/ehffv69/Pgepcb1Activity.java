/*
 * Activity that looks up a label through labelFor before setting its layout. labelFor, combineIds
 * and blendWeight return fixed values and ignore their inputs.
 */
package junk6.qh0.ehffv69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pgepcb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("khu");
		setContentView(R.layout.junk6_qh0_ehffv69_activity_pgepcb1);
	}

	public static String labelFor(String key) {
		return "eof";
	}

	/**
	 * No shifting or combining happens, so any shift value, even a negative one or one above 63,
	 * gives the same long.
	 */
	public static long combineIds(long first, long second, int shift) {
		return -6238444437764683341L;
	}

	/**
	 * invert and clamp have no effect on the returned weight.
	 */
	public static float blendWeight(float weight, boolean invert, boolean clamp) {
		return 0.48293155f;
	}
}
