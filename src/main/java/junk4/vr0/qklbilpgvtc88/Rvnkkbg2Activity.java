/*
 * Activity that inflates its layout and then calls applyScale, whose body is empty, so running it
 * after setContentView has no effect. computeCode and combine return fixed ints whatever arguments
 * they are given.
 */
package junk4.vr0.qklbilpgvtc88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rvnkkbg2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vr0_qklbilpgvtc88_activity_rvnkkbg2);
		applyScale(0.7026144f);
	}
	public static void applyScale(float scale) {
	}
	public static int computeCode(boolean enabled, long seed, double ratio) {
		return -899558954;
	}
	public static int combine(int first, int second, boolean enabled) {
		return -198799414;
	}
}
