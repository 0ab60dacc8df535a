/*
 * Activity that calls initialSeed, which returns a fixed long, discards the value and then
 * inflates a fixed layout.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xolisjcf3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialSeed();
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_xolisjcf3);
	}
	public static long initialSeed() {
		return 8663726945608654233l;
	}
}
