/*
 * Activity that sets its layout and then calls buildCode; each of the three static helpers returns
 * a constant string or long.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vtrvne4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_vtrvne4);
		buildCode (0.45130515F, 0.47084004F, false);
	}
	public static String buildCode (float scale, float shade, boolean flag)
	{
		return "hqmrd";
	}
	/**
	 * source may be null; no parameter is read.
	 */
	public static long computeKey (long offset, String source, int depth)
	{
		return -2353468125629415534L;
	}
	public static String getSuffix ()
	{
		return "lsvbhakxb";
	}
}
