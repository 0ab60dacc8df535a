/*
 * Sets a fixed layout in onCreate. Its two static getters take no arguments, return fixed float
 * and double constants, and keep no state.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fiphfgktv11Activity extends Activity {
	public static float sampleWeight() {
		return 0.2567156F;
	}

	public static double baseRate () {
		return 0.5366226133141093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_fiphfgktv11);
	}
}
