/*
 * Screen that calls the ratio helper with literal arguments before setting its layout; the helper
 * returns one constant double for any count, value or flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {
	public static double computeRatio(int count, double value, boolean enabled) {
		return 0.650471660587806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio((int) 229072335,(double) 0.9312096178643207,(boolean) false);
		setContentView(R.layout.junk9_wuewec6_uohtny37_activity_gmjtdrih1);
	}
}
