/*
 * Activity that inflates one layout in onCreate after calling buildKey, which returns the same
 * short string for any timestamp, ints and double it is given.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jjhkox0Activity extends Activity {
	public static String buildKey(long timestamp, int intValue,
			int intValue1, double doubleValue) {
		return "ffhk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-182111978617698174L, -929505202, 287227683, 0.6929172928854511);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_jjhkox0);
	}

}
