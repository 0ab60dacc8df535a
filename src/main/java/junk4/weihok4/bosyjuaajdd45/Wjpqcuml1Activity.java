/*
 * Activity that inflates a fixed layout and then calls refresh, whose body is empty, so creation
 * does nothing beyond showing the layout.
 */
package junk4.weihok4.bosyjuaajdd45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wjpqcuml1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_weihok4_bosyjuaajdd45_activity_wjpqcuml1);
		refresh();
	}
	/**
	 * scaleFor and seedFor each return one constant whatever flags, seed or scale are passed.
	 */
	public static float scaleFor(boolean first, long seed, boolean second) {
		return 0.68231803f;
	}
	public static long seedFor(boolean first, float scale, boolean second) {
		return 5035334017319109529l;
	}
	public static void refresh() {
	}
}
