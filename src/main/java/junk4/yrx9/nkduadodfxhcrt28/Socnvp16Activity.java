/*
 * Activity that calls makeKey with a literal seed, discards the string and then inflates a fixed
 * layout. makeKey and blendRatio each return a constant for any input.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Socnvp16Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(4055055084738941360l);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_socnvp16);
	}
	public static String makeKey(long seed) {
		return "gyt";
	}
	public static float blendRatio(double first, double second) {
		return 0.94483894f;
	}
}
