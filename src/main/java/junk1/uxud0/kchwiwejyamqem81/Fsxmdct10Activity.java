/*
 * Displays one layout-backed screen after calling computeStep; all three static helpers return
 * constants without using their arguments.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fsxmdct10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(false, 0.66834795f, 0.74415463f, 878535623);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_fsxmdct10);
	}

	public static float computeAmount(long a, boolean s, long k)	{
		return 0.66995645f;
	}


	public static int computeStep(boolean r, float f, float x, int j)	{
		return 1486047874;
	}


	/**
	 * Same result for any a and k, including NaN or infinite values.
	 */
	public static float computeCharge(double a, float k)	{
		return 0.19149804f;
	}


}
