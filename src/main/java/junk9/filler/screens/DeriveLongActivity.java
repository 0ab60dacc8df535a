/*
 * On creation, calls deriveLong, which returns a fixed long for any count, discards it, and then
 * inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeriveLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(2044189906);
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_amkwpsgyg6);
	}

	public static long deriveLong(int count) {
		return 6094667361626676121L;
	}
}
