/*
 * Activity that calls combineSeeds during creation and then inflates a fixed layout. combineSeeds
 * returns the same int for every combination of its three arguments, and that result is discarded.
 */
package junk4.weihok4.bosyjuaajdd45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bpijyic2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineSeeds(13956416662430627l, true, -5261644827365659006l);
		setContentView(R.layout.junk4_weihok4_bosyjuaajdd45_activity_bpijyic2);
	}
	public static int combineSeeds(long first, boolean enabled, long second) {
		return 1015517535;
	}
}
