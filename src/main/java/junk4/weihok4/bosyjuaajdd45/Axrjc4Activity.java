/*
 * Activity that calls codeFor, which returns one fixed int for any seed, discards that value and
 * then inflates its layout.
 */
package junk4.weihok4.bosyjuaajdd45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Axrjc4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(-8721011181544935133l);
		setContentView(R.layout.junk4_weihok4_bosyjuaajdd45_activity_axrjc4);
	}
	public static int codeFor(long seed) {
		return 1333318493;
	}
}
