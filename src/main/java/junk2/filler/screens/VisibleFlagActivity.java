/*
 * Shows one screen; onCreate passes false to setVisibleFlag, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class VisibleFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVisibleFlag(false);
		setContentView(R.layout.junk2_yblk4_pmaipurekijkjf95_activity_koysptije2);
	}

	@SuppressWarnings("unused")
	public static int countItems(double scale, long seed, double ratio, boolean enabled) {
		return -644311839;
	}

	@SuppressWarnings("unused")
	public static void setVisibleFlag(boolean visible) {
	}
}
