/*
 * Android activity that calls computeOffset before setting its layout and drops the int it
 * returns; both static helpers return fixed ints and read none of their parameters.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jpjchj4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset();
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_jpjchj4);
	}

	public static int computeOffset() {
		return -699065432;
	}

	public static int computeIndex(double count, float delta, float limit) {
		return -533833851;
	}
}
