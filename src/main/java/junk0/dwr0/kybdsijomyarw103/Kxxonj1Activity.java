/*
 * Activity that inflates its layout and then calls formatStatus with literal arguments, ignoring
 * the returned string.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxxonj1Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_kxxonj1);
		formatStatus(true, 0.65059423f, 0.6038876368847088d);
	
	}
	/**
	 * Every helper from here down ignores its parameters; warmUp only returns.
	 */
	public static java.lang.String describeRate(double rate)
	{
		return "mpmaitnqm";
	}
	public static void warmUp()
	{
		return;
	}
	/**
	 * The literal level and value passed from onCreate have no bearing on the result.
	 */
	public static java.lang.String formatStatus(boolean active, float level, double value)
	{
		return "astqn";
	}
	public static float measureDelay(boolean enabled, long delay)
	{
		return 0.31771624f;
	}
	public static float estimateWeight(long count)
	{
		return 0.8109007f;
	}
	
}
