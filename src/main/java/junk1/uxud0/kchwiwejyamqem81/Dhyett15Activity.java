/*
 * Displays one layout-backed screen after calling isQualified; each static helper returns a
 * constant and none reads its parameters.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dhyett15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(1171954444078711135L, -6920360, 0.44309911242713895, 0.703685323619277);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_dhyett15);
	}

	public static int computeBase()	{
		return 1773076268;
	}


	/**
	 * Gives the same suffix for all four boolean combinations.
	 */
	public static java.lang.String buildSuffix(boolean u, boolean v)	{
		return "sma";
	}


	public static float computeAdjust(int c, boolean r, int f)	{
		return 0.30574173f;
	}


	/**
	 * Always false, so no combination of c, l, m and j makes it pass.
	 */
	public static boolean isQualified(long c, int l, double m, double j)	{
		return false;
	}


	public static float computeMultiplier()	{
		return 0.83958685f;
	}


}
