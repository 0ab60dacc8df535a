/*
 * Displays one layout-backed screen after calling computeShift. Each static helper returns a fixed
 * value or, for applyRange, does nothing, and none of them shares state.
 */
package junk1.umf7.ftxhvj59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vkhcsy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.35606015f, "arudsov", true);
		setContentView(R.layout.junk1_umf7_ftxhvj59_activity_vkhcsy7);
	}

	public static float computeGain(int j, int u, java.lang.String r, boolean v)	{
		return 0.075502396f;
	}


	public static double computeMix(float k, float v, double h, long y)	{
		return 0.0781772815076418;
	}


	public static void applyRange(int i, int n, int m, int n2)	{

	}


	/**
	 * Ignores g and s, so the result is the same constant even for Long.MIN_VALUE or
	 * Long.MAX_VALUE inputs.
	 */
	public static long computeSum(long g, long s)	{
		return 5639707692914292664L;
	}


	public static float computeShift(float z, java.lang.String i, boolean x)	{
		return 0.6209152f;
	}


}
