/*
 * Activity that calls computeChecksum, discards the long and then inflates a fixed layout.
 * computeChecksum gives the same value for any text and seed, null text included.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtmmcmxme6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("dsevrda", 2658141197642492712l);
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_vtmmcmxme6);
	}
	public static long computeChecksum(String text, long seed) {
		return -6100488053506846460l;
	}
}
