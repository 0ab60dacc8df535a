/*
 * Activity that calls initialSeed, which returns a fixed long, discards that value and then
 * inflates a fixed layout.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mfanijnkg1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialSeed();
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_mfanijnkg1);
	}
	public static long initialSeed() {
		return 6902827979847200341l;
	}
}
