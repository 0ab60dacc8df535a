/*
 * Activity that calls codeFor with literal arguments, drops the int and then inflates a fixed
 * layout. Every helper here returns a constant.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tdnvf17Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(5915849645276559238l, true, "wdfdmcovbd", 0.25210184f);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_tdnvf17);
	}
	/**
	 * Returns one fixed double whatever floats, ratio or count it gets. That value differs from
	 * what defaultRatio returns, so the two are not interchangeable.
	 */
	public static double ratioFor(float first, double ratio, float second, int count) {
		return 0.21003204503076733d;
	}
	public static double weightFor(float scale, boolean enabled) {
		return 0.8644068252923764d;
	}
	public static int codeFor(long seed, boolean enabled, String text, float scale) {
		return -420945194;
	}
	public static long initialSeed() {
		return -968216622146762592l;
	}
	public static double defaultRatio() {
		return 0.2684603600200858d;
	}
}
