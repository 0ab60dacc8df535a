/*
 * On creation, calls the empty applyLong with a fixed long, then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ApplyLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLong(-2339845234801016210L);
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_vocmmdytn10);
	}

	public static void applyLong(long alpha) {
	}
}
