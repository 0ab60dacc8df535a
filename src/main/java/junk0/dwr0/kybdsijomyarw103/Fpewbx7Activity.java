/*
 * Activity that calls super.onCreate and then inflates its own layout resource. Each of its three
 * static helpers ignores every argument and returns a constant.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpewbx7Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_fpewbx7);
	
	}
	/**
	 * Returns the same string for any ratio, NaN included.
	 */
	public static java.lang.String formatRatio(float ratio)
	{
		return "nloehv";
	}
	public static java.lang.String buildLabel(double value, java.lang.String prefix, long id)
	{
		return "wircyxqi";
	}
	public static float scaleValue(int count, double factor)
	{
		return 0.2705502f;
	}
	
}
