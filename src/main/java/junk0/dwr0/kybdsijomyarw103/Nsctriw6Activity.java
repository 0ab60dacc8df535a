/*
 * Activity that calls updateLimits with literal values before inflating its layout; updateLimits
 * returns immediately, so nothing is stored.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nsctriw6Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		updateLimits(-9168380715981651831l, 691543586, 0.4553466960606659d, 0.95580906f);
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_nsctriw6);
	
	}
	public static void updateLimits(long limit, int count, double ratio, float scale)
	{
		return;
	}
	/**
	 * Returns the same double for every name, strictness, count and weight, so no score is
	 * computed.
	 */
	public static double evaluateScore(java.lang.String name, boolean strict, int count, float weight)
	{
		return 0.752089362049328d;
	}
	
}
