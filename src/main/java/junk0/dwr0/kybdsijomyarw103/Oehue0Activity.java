/*
 * Activity that only calls super.onCreate and sets its layout; onCreate calls none of its static
 * helpers.
 */
package junk0.dwr0.kybdsijomyarw103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oehue0Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk0_dwr0_kybdsijomyarw103_activity_oehue0);
	
	}
	public static int countItems(long first, long second, float weight, double ratio)
	{
		return 2046961747;
	}
	/**
	 * hashPair reads neither string, so null inputs change nothing and cause no exception here.
	 */
	public static long hashPair(java.lang.String first, java.lang.String second)
	{
		return -2658509873823258050l;
	}
	public static void handleLabel(java.lang.String label)
	{
		return;
	}
	
}
