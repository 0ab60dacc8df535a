/*
 * Activity whose onCreate calls ratioFor, drops its result and then inflates a fixed layout. Each
 * helper ignores its arguments: prepare does nothing, and the value-returning ones always give the
 * same constant.
 */
package junk4.vr0.qklbilpgvtc88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ovsahupgn0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("vrvdmmqkgr", true, 4288478331273836319l);
		setContentView(R.layout.junk4_vr0_qklbilpgvtc88_activity_ovsahupgn0);
	}
	public static double ratioFor(String text, boolean enabled, long seed) {
		return 0.7900691249215266d;
	}
	public static void prepare() {
	}
	public static String labelFor(int first, int second, int third) {
		return "yoqngxy";
	}
}
