/*
 * Presents its layout from onCreate, which first calls tickCount. The five static helpers each
 * return one constant, so calls with any inputs, including extreme longs or null strings, give
 * identical results.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Glamsgp12Activity extends Activity {

	public static boolean isCanceled(double fryingfishes, final boolean tragicus) {
		return false;
	}

	public static long tickCount(double yardgrass, long surviver) {
		return 5678573262184070028L;
	}

	/**
	 * viviparously is not range-checked, so negative or zero values give the same result.
	 */
	public static long deadlineFor(final boolean antineutron, int viviparously) {
		return 182100349842231702L;
	}

	public static boolean isAllowed(boolean diptases, float foolfooleries, String cydonian, long renierged) {
		return true;
		
	}

	public static float weightFactor(float preprogression, final long discomposure, final boolean nemathelminth, final double secane) {
		return 0.120535135F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCount(0.7028371825032974, -7984543221406142964L);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_glamsgp12);
	}
}
