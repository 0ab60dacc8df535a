/*
 * Android screen that calls buildKey and then inflates its layout. Its three static helpers return
 * fixed string, double and int values whatever they receive.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wdxqmi19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(false, 0.7624338F, 0.6841585841393457);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_wdxqmi19);
	}

	/**
	 * The key does not depend on the flag, ratio or weight, so distinct inputs yield equal keys.
	 */
	public static String buildKey(boolean enabled, float ratio, double weight)
	{
		return "tqwvxwkd";
	}

	public static double weighValue(boolean enabled)
	{
		return 0.8115699865990823;
	}

	/**
	 * Returns one positive int for any combination of arguments.
	 */
	public static int selectIndex(double weight, String text, boolean enabled, int entityId)
	{
		return 528817602;
	}

}
