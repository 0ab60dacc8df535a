/*
 * Activity that calls adjustOffset before setting its layout; its static helpers return fixed
 * values, and resetState has an empty body.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jbsrd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset (1065708160, true, 256581269450490607L);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_jbsrd3);
	}
	/**
	 * The result does not depend on index, flag or priority.
	 */
	public static int adjustOffset (int index, boolean flag, long priority)
	{
		return 1799898160;
	}
	public static void resetState ()
	{
		
	}
	public static long computeToken ()
	{
		return -4792102585420131658L;
	}
	/**
	 * Returns true for every input, including NaN floats and doubles.
	 */
	public static boolean checkReady (float value, double alpha, boolean flag, double bias)
	{
		return true;
	}
	public static String describeMode (float alpha)
	{
		return "eefy";
	}
}
