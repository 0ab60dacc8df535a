/*
 * Screen that calls computeAlignment, discards its fixed float result, and then inflates its
 * layout.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jtuoa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlignment(0.27032098876635324, 0.8302751f);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_jtuoa4);
		
	}

	/**
	 * Returns the same value for any score or width.
	 */
	public static float computeAlignment(double alignmentScore, float targetWidth) {
		return 0.32484037f;
	}
}
