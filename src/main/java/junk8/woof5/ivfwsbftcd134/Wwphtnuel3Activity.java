/*
 * Five static helpers return fixed floats, fixed ratios, or false without reading their arguments.
 * onCreate calls the sampling helper with constant values, discards the result, and inflates the
 * layout.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wwphtnuel3Activity extends Activity {

	public static float zoomScale(double base, int count, double jitter) {
		return 0.81887937f;
	}

	public static double riskRatio(int count, String flavor, String mode, float extra) {
		return 0.24770318080448017;
	}

	public static boolean isPinned(int count, long seed) {
		return false;
	}

	/**
	 * Returns one float for any flag, bias, spread and budget, so a zero or negative budget
	 * changes nothing.
	 */
	public static float sampleValue(boolean flag, double bias, float spread, long budget) {
		return 0.51891047f;
	}

	public static boolean isMuted(double level, String flavor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue(false, 0.33059426320974006, 0.62612605f, 1028084819946584435L);
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_wwphtnuel3);
	}
}
