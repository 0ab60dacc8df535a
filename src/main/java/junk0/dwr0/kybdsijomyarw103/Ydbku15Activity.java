/*
 * Activity that only sets its layout; onCreate calls none of its static helpers.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydbku15Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_ydbku15);
	
	}
	/**
	 * shouldRetry always answers false and getRetryLimit returns a constant, so together they hold
	 * no real retry state.
	 */
	public static boolean shouldRetry(double delay, long attempt)
	{
		return false;
	}
	public static int getRetryLimit()
	{
		return 1363833798;
	}
	public static java.lang.String labelFor(boolean enabled, long id)
	{
		return "ggnxl";
	}
	/**
	 * Accepts any scale, NaN included.
	 */
	public static boolean isValidScale(float scale)
	{
		return true;
	}
	public static long deriveDeadline(boolean strict, java.lang.String name)
	{
		return 2640117269395133336l;
	}
	
}
