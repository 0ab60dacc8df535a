/*
 * Activity that calls calcMargin with fixed arguments before setting its layout and discards the
 * margin.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nphfofqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMargin(false, 1139842421, 6173596203956781438L, -1355021150);
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_nphfofqg4);
	}

	/**
	 * A negative height, as passed from onCreate, gives the same margin as any other, since width,
	 * height, seed and strict are not read.
	 */
	public static double calcMargin(boolean strict, int width, long seed, int height) {
		return 0.3883245404574194;
	}
}
