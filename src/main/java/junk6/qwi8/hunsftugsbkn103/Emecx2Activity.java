/*
 * Creates an activity that calls averageWeight, which returns one fixed float without reading a, b
 * or seed, and then shows a single layout.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Emecx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(481650903, 681469061, -4785878951789901653L);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_emecx2);
	}

	public static float averageWeight(int a, int b, long seed) {
		return 0.52980065F;
	}

}
