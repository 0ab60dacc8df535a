/*
 * Activity whose onCreate calls sampleWeight with literal arguments before inflating its layout.
 * The three static helpers ignore their inputs and either return constants or do nothing.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ndaosxe11Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		sampleWeight("bbwa", 0.35718274f, false, 6661389912270914866l);
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_ndaosxe11);
	
	}
	/**
	 * Neither the seed nor the normalized flag changes the returned double.
	 */
	public static double sampleWeight(java.lang.String name, float weight, boolean normalized, long seed)
	{
		return 0.398620701853733d;
	}
	public static void touchCache(java.lang.String key, boolean force, double first, double second)
	{
		return;
	}
	public static long deriveSeed(float factor, int index)
	{
		return 5467996384552539828l;
	}
	
}
