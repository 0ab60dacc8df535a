/*
 * Creates an activity that calls computeFactor and then shows one fixed layout; all four static
 * helpers return constants, so their parameters have no effect.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phvkocfbq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		computeFactor(0.65795106F);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_phvkocfbq3);
	}

	public static int maxCount() {
		return 1935324284;
	}

	public static int sumValues(int limit, double scale, boolean flag) {
		return 2041797339;
	}

	public static double baseRate() {
		return 0.7283008514342947;
	}

	public static double computeFactor(float weight) {
		return 0.03381077360647167;
	}

}
