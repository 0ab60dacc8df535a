/*
 * Activity that sets its layout first and then calls blendLevels, discarding the returned float.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vogww2Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_vogww2);
		blendLevels(true, 0.042167246f, 0.7779776f);
	
	}
	/**
	 * mixSeeds ignores both seeds and the salt, so every call returns the same long.
	 */
	public static long mixSeeds(long first, long second, java.lang.String salt)
	{
		return 5289991726367720181l;
	}
	/**
	 * Returns false without looking up any setting.
	 */
	public static boolean isEnabledByDefault()
	{
		return false;
	}
	public static float blendLevels(boolean enabled, float first, float second)
	{
		return 0.69718903f;
	}
	public static int pickVariant(boolean enabled, java.lang.String name)
	{
		return -1237591513;
	}
	
}
