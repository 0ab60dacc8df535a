/*
 * An activity that shows its fixed layout and then calls measureWidth, throwing the result away.
 * Every static helper returns a constant and reads none of its arguments.
 */
package junk8.lgcl4.suyvqj2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Unvhfshex4Activity extends Activity {

	public static boolean isSupported(double version, long flags, double minVersion) {
		return false;
	}

	/**
	 * Returns the same float whatever value, factor, unit or precision are passed.
	 */
	public static float scaleValue(float value, double factor, String unit, int precision) {
		return 0.87325203f;
	}

	public static float getSpacing() {
		return 0.28754896f;
	}

	public static float measureWidth(int count, long flags) {
		return 0.8091843f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lgcl4_suyvqj2_activity_unvhfshex4);

		Unvhfshex4Activity.measureWidth(877265224, 1283893596468604708L);
	}

}
