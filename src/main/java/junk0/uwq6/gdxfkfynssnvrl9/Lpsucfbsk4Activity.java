/*
 * Activity that calls the empty applyFlag with fixed arguments, then sets its layout.
 */
package junk0.uwq6.gdxfkfynssnvrl9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lpsucfbsk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true, 0.63056207f, "vgyh");
		setContentView(R.layout.junk0_uwq6_gdxfkfynssnvrl9_activity_lpsucfbsk4);
	}

	public static void applyFlag(boolean enable, float factor, String prefix) {
	}

	/**
	 * Returns true for any amount, including zero, negative values or NaN.
	 */
	public static boolean isSet(float amount) {
		return true;
	}
}
