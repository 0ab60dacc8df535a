/*
 * Sets its layout after calling a size helper with constant arguments. All four helpers return
 * fixed values and none of them reads its parameters.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ehiocjab12Activity extends Activity {

	public static String headerLabel() {
		return "drbwhea";
	}

	public static double biasRatio(int count, boolean flag, int mod) {
		return 0.12318705790391216;
	}

	/**
	 * Returns the same negative int for any scale and tick.
	 */
	public static int sizeNumber(float scale, long tick) {
		return -2141221983;
	}

	public static float scaleValue(boolean flag) {
		return 0.7969044f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeNumber(0.9640394f, 48186942533135416L);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_ehiocjab12);
	}
}
