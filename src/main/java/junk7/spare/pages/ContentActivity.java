/*
 * Sets one screen from a layout resource in onCreate; the static helpers return fixed longs
 * regardless of arguments, and update has an empty body, so calling it changes no state.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ContentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_gsrdurt2);
	}

	public static long getHandle(int index, long id) {
		return 830088759382640105L;
	}

	public static void update(double value, long time, float scale, int count) {
	}

	public static long getSeed(int index, String name) {
		return -2247739532794552450L;
	}

}
